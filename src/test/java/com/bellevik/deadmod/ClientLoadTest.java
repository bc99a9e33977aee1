/*
 * Loads the mod once for the client side before any test and caches the item-to-model map. The
 * tests then read the static registries that loading filled: counts, names, entity ids and spawn
 * eggs, the creative tab, the renderers, the asset files on the classpath and the walking poses.
 * The tests only read that shared state, so their order does not matter.
 */
package com.bellevik.deadmod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading on a client: its registrations, the creative tab, the renderers, models and assets. */
public class ClientLoadTest
{
	/**
	 * This is filled once after loading and maps each item the client bound to a model location.
	 */
	static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws Exception
	{
		// An id already taken must be skipped by the spawn eggs.
		EntityList.field_75623_d.put(302, EntityPlayer.class);
		// This must run after the id is taken above, so that the egg id search meets 302 already
		// in use.
		Loader.load("com.bellevik.deadmod.DeadbushTools", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	@Test
	public void loadsEverythingOnClient()
	{
		assertEquals(ClientProxy.class, DeadbushTools.proxy.getClass());
		// The map is keyed by the registry name, and each item's unlocalized name must be that
		// name with the deadbushtools_ prefix.
		assertEquals(22, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			assertEquals("deadbushtools_" + item.getKey(), item.getValue().unlocalizedName);
		}
		assertSame(DeadbushTools.dead_metal_ore, GameRegistry.blocks.get("dead_metal_ore"));
		assertEquals("deadbushtools_dead_metal_ore", DeadbushTools.dead_metal_ore.unlocalizedName);
		String[] names = {"dead_mob", "dead_bomb", "dead_rain", "dead_slime", "dead_saurus"};
		for (int id = 0; id < names.length; ++id)
		{
			// Entry [1] holds the entity name and [2] its mod-local id, which must equal its
			// position in the names array, 0 to 4.
			assertEquals(names[id], EntityRegistry.modEntities.get(id)[1]);
			assertEquals(id, EntityRegistry.modEntities.get(id)[2]);
		}
		// The eggs take 301, 303 and 304 and step over 302, which is held by the player. The egg
		// map holds only these three keys, so dead_bomb and dead_rain get no egg.
		assertEquals(EntityDeadMob.class, EntityList.func_75617_a(301));
		assertEquals(EntityPlayer.class, EntityList.func_75617_a(302));
		assertEquals(EntityDeadSlime.class, EntityList.func_75617_a(303));
		assertEquals(EntityDeadSaurus.class, EntityList.func_75617_a(304));
		assertEquals(new HashSet<Integer>(Arrays.asList(301, 303, 304)), EntityList.field_75627_a.keySet());
		assertEquals(5, EntityRegistry.spawns.size());
		for (Object[] spawn : EntityRegistry.spawns)
		{
			assertEquals(EnumCreatureType.MONSTER, spawn[4]);
			assertTrue(spawn[5] == BiomeGenBase.field_76769_d || spawn[5] == BiomeGenBase.field_76786_s);
		}
		assertEquals(25, GameRegistry.recipes.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof DeadEventHandler);
		assertEquals(5, RenderingRegistry.renderers.size());
		// The 22 items plus the ore's item form make 23 bindings, and the ore's own binding is
		// checked next.
		assertEquals(23, models.size());
		assertEquals("deadbushtools:dead_metal_ore#inventory", models.get(Item.func_150898_a(DeadbushTools.dead_metal_ore)).toString());
	}

	@Test
	public void deadTabHoldsEveryItemAndTheOre()
	{
		assertTrue(DeadbushTools.deadTab instanceof DeadTab);
		assertEquals(0, DeadbushTools.deadTab.index);
		assertEquals("dead_tab", DeadbushTools.deadTab.label);
		// The tab's icon item, from func_78016_d, must be the dead sword.
		assertSame(DeadbushTools.dead_sword, DeadbushTools.deadTab.func_78016_d());
		for (Item item : GameRegistry.items.values())
		{
			assertSame(DeadbushTools.deadTab, item.creativeTab);
		}
		assertSame(DeadbushTools.deadTab, DeadbushTools.dead_metal_ore.creativeTab);
	}

	@Test
	public void everyModelTextureRendererAndNameIsShipped() throws Exception
	{
		Pattern parent = Pattern.compile("\"parent\": \"deadbushtools:([^\"]+)\"");
		Pattern texture = Pattern.compile("\"deadbushtools:((items|blocks)/[^\"]+)\"");
		for (ModelResourceLocation location : models.values())
		{
			String model = read("/assets/deadbushtools/models/item/" + location.path + ".json");
			// This follows the parent chain: while the current model names a deadbushtools parent,
			// that parent's file replaces it and is searched again. The loop ends at the first
			// model with no such parent.
			for (Matcher up = parent.matcher(model); up.find(); up = parent.matcher(model))
			{
				model = read("/assets/deadbushtools/models/" + up.group(1) + ".json");
			}
			Matcher textures = texture.matcher(model);
			// At least one items/ or blocks/ texture must be named by the last model in the chain,
			// and each named texture must exist as a png.
			assertTrue(location.path, textures.find());
			do
			{
				read("/assets/deadbushtools/textures/" + textures.group(1) + ".png");
			}
			while (textures.find());
		}

		Map<Class<? extends Entity>, Render> renderers = RenderingRegistry.renderers;
		assertTrue(((RenderDeadMob) renderers.get(EntityDeadMob.class)).mainModel instanceof ModelDeadMob);
		assertTrue(((RenderDeadSlime) renderers.get(EntityDeadSlime.class)).mainModel instanceof ModelDeadSlime);
		assertTrue(((RenderDeadSaurus) renderers.get(EntityDeadSaurus.class)).mainModel instanceof ModelDeadSaurus);
		// The textures are taken with a null entity, so these renderers must not read the entity
		// to pick a skin.
		for (ResourceLocation skin : new ResourceLocation[] {((RenderDeadMob) renderers.get(EntityDeadMob.class)).func_110775_a(null),
				((RenderDeadSlime) renderers.get(EntityDeadSlime.class)).func_110775_a(null), ((RenderDeadSaurus) renderers.get(EntityDeadSaurus.class)).func_110775_a(null)})
		{
			read("/assets/" + skin.domain + "/" + skin.path);
		}
		// The bomb and the rain are drawn as thrown-item sprites, each showing its own item.
		assertSame(DeadbushTools.dead_bomb, ((RenderSnowball) renderers.get(EntityDeadBomb.class)).item);
		assertSame(DeadbushTools.dead_rain, ((RenderSnowball) renderers.get(EntityDeadRain.class)).item);

		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/deadbushtools/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values())
		{
			// Each item needs an item.<unlocalized>.name key. The ore uses the tile. prefix and
			// the tab the itemGroup. prefix, and only the three mobs need entity keys.
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
		assertNotNull(lang.getProperty("tile.deadbushtools_dead_metal_ore.name"));
		assertNotNull(lang.getProperty("itemGroup.dead_tab"));
		for (String mob : new String[] {"dead_mob", "dead_slime", "dead_saurus"})
		{
			assertNotNull(mob, lang.getProperty("entity.deadbushtools." + mob + ".name"));
		}
	}

	@Test
	public void walkingModelsSwingTheirLegsAndStandStraightAtRest()
	{
		ModelDeadMob mob = new ModelDeadMob();
		ModelDeadSaurus saurus = new ModelDeadSaurus();
		ModelRenderer[] swinging = {mob.leg1, mob.arm2, saurus.leg1, saurus.arm1, saurus.tail};
		ModelRenderer[] opposite = {mob.leg2, mob.arm1, saurus.leg2, saurus.arm2};
		for (float amount : new float[] {1F, 0F})
		{
			mob.func_78088_a(null, 0F, amount, 0F, 0F, 0F, 0.0625F);
			saurus.func_78088_a(null, 0F, amount, 0F, 0F, 0F, 0.0625F);
			for (ModelRenderer part : swinging)
			{
				// At limbSwing 0 the cosine is 1 or -1, so the swinging parts must reach 1.4 ×
				// amount and the opposite ones -1.4 × amount. With amount 0 every checked angle is
				// 0; for the saurus tail the z rotation is checked instead of x.
				assertEquals(1.4F * amount, part == saurus.tail ? part.field_78808_h : part.field_78795_f, 1e-4F);
			}
			for (ModelRenderer part : opposite)
			{
				assertEquals(-1.4F * amount, part.field_78795_f, 1e-4F);
			}
		}
	}

	static String read(String path)
	{
		// A missing resource fails the test with the path as its message.
		InputStream in = ClientLoadTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter matches only at the start of input, so next() returns the whole file;
		// an empty file makes next() throw.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
