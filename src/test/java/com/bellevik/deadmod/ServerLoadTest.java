/*
 * Loads the mod once for the dedicated-server side, then checks what loading registered and what
 * the loaded content does in a test world. JUnit builds a fresh instance for each test, so each
 * test starts with a new world and player, while the registries filled by loading are shared by
 * all tests. The item, recipe and entity counts match the client's. No renderers or item models
 * are bound. The remaining tests drive recipes, materials, the apple, the thrown bomb and rain,
 * the three mobs, and the ore and its generator.
 */
package com.bellevik.deadmod;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading on a dedicated server, then what the loaded recipes, items, entities and ore do. */
public class ServerLoadTest
{
	/**
	 * The false flag makes a server-side world; the tests that need a client world pass true.
	 */
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("com.bellevik.deadmod.DeadbushTools", Side.SERVER);
	}

	@Test
	public void loadsEverythingButTheClientPartsOnServer()
	{
		assertEquals(CommonProxy.class, DeadbushTools.proxy.getClass());
		assertEquals(22, GameRegistry.items.size());
		assertEquals(1, GameRegistry.blocks.size());
		assertEquals(5, EntityRegistry.modEntities.size());
		// Three spawn eggs are made here, as on the client, though no id is taken beforehand.
		assertEquals(3, EntityList.field_75627_a.size());
		assertEquals(5, EntityRegistry.spawns.size());
		assertEquals(25, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Both of these stay empty because the server proxy skips renderer and model binding.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	public void recipesHoldTheirOutputsRowsAndKeys()
	{
		Item deadBush = Item.func_150898_a(Blocks.field_150330_I);
		// Each recipe is stored as its rows followed by char and ingredient pairs, in the order
		// given to the shaped recipe.
		assertArrayEquals(new Object[] {"DDD", " S ", " S ", 'D', Blocks.field_150330_I, 'S', Items.field_151055_y}, recipe(DeadbushTools.dead_pickaxe).get(0));
		assertEquals(2, recipe(DeadbushTools.dead_spear).size());
		// This recipe's output is the dead bush itself, made from five sticks.
		assertArrayEquals(new Object[] {"S S", " S ", " S ", 'S', Items.field_151055_y}, recipe(deadBush).get(0));
		assertArrayEquals(new Object[] {"GDG", "DTD", "GDG", 'G', Items.field_151016_H, 'D', Blocks.field_150330_I, 'T', Blocks.field_150335_W}, recipe(DeadbushTools.dead_bomb).get(0));
		// The chestplate takes eight ingots: 2 + 3 + 3 across the three rows.
		assertArrayEquals(new Object[] {"M M", "MMM", "MMM", 'M', DeadbushTools.dead_metal_ingot}, recipe(DeadbushTools.dead_metal_chest).get(0));
	}

	@Test
	public void toolsAndWeaponsHoldTheirMaterials()
	{
		// The four tools share one material object with damage 10, while each weapon has its own
		// material, matched below by index.
		Item.ToolMaterial dead = ((ItemPickaxe) DeadbushTools.dead_pickaxe).material;
		assertEquals(10F, dead.damage, 0F);
		assertSame(dead, ((ItemAxe) DeadbushTools.dead_axe).material);
		assertSame(dead, ((ItemHoe) DeadbushTools.dead_hoe).material);
		assertSame(dead, ((ItemSpade) DeadbushTools.dead_spade).material);
		Item[] weapons = {DeadbushTools.dead_sword, DeadbushTools.dead_spear, DeadbushTools.dead_battle_axe, DeadbushTools.dead_katana, DeadbushTools.dead_knife, DeadbushTools.dead_nunchaku};
		float[] damage = {50F, 20F, 30F, 12F, 10F, 15.5F};
		String[] names = {"dead4", "dead2", "dead3", "tm_katana", "tm_knife", "tm_nunchaku"};
		for (int i = 0; i < weapons.length; ++i)
		{
			assertEquals(damage[i], ((ItemSword) weapons[i]).material.damage, 0F);
			assertEquals(names[i], ((ItemSword) weapons[i]).material.name);
		}
	}

	@Test
	public void armorSetsHoldTypesAndMaterials()
	{
		Item[] dead = {DeadbushTools.dead_helmet, DeadbushTools.dead_chest, DeadbushTools.dead_leggings, DeadbushTools.dead_boots};
		Item[] metal = {DeadbushTools.dead_metal_helmet, DeadbushTools.dead_metal_chest, DeadbushTools.dead_metal_leggings, DeadbushTools.dead_metal_boots};
		for (int type = 0; type < 4; ++type)
		{
			// Exact class checks are needed because the metal set subclasses the dead set, so an
			// instanceof check would not tell them apart.
			assertEquals(ItemDeadArmor.class, dead[type].getClass());
			assertEquals(ItemDeadMetalArmor.class, metal[type].getClass());
			// The slot index passed at construction becomes armorType, so the array position 0 to
			// 3 must equal it.
			assertEquals(type, ((ItemArmor) dead[type]).armorType);
			assertEquals(type, ((ItemArmor) metal[type]).armorType);
			assertEquals("dead_armor", ((ItemArmor) dead[type]).material.textureName);
			assertEquals("dead_metal_armor", ((ItemArmor) metal[type]).material.textureName);
		}
	}

	@Test
	public void deadAppleGivesItsEffectsAndTheFoodEffectOnlyOnServer()
	{
		ItemDeadApple apple = (ItemDeadApple) DeadbushTools.dead_apple;
		apple.func_77849_c(new ItemStack(apple), world, player);
		// Each pair is a potion id and its amplifier, and every effect lasts 3600 ticks.
		int[][] expected = {{22, 9}, {1, 2}, {8, 2}, {10, 2}, {5, 2}, {14, 0}};
		assertEquals(expected.length, player.activePotions.size());
		for (int[] effect : expected)
		{
			PotionEffect given = player.activePotions.get(effect[0]);
			assertEquals(effect[1], given.amplifier);
			assertEquals(3600, given.duration);
		}
		EntityPlayer clientPlayer = new EntityPlayer(new World(true));
		apple.func_77849_c(new ItemStack(apple), clientPlayer.field_70170_p, clientPlayer);
		// On a client world the effect with id 22 is missing while the other five are still given,
		// so only that one depends on the side.
		assertNull(clientPlayer.activePotions.get(22));
		assertEquals(5, clientPlayer.activePotions.size());
	}

	@Test
	public void deadBombIsThrownAndExplodes()
	{
		player.field_70165_t = 3;
		ItemStack stack = new ItemStack(DeadbushTools.dead_bomb);
		// Thirty throws from a stack of 31 must leave exactly 1, one item used per throw.
		stack.field_77994_a = 31;
		// Thirty throws, so that every strength the bomb may roll is seen.
		for (int i = 0; i < 30; ++i)
		{
			DeadbushTools.dead_bomb.func_77659_a(stack, world, player);
		}
		assertEquals(1, stack.field_77994_a);
		assertEquals(30, world.entities.size());
		for (Entity entity : world.entities)
		{
			((EntityDeadBomb) entity).func_70184_a(new MovingObjectPosition());
			assertTrue(entity.isDead);
		}
		assertEquals(30, world.explosions.size());
		for (Explosion explosion : world.explosions)
		{
			assertEquals(3, explosion.x, 0);
			assertTrue(explosion.strength >= 5 && explosion.strength <= 7);
			assertTrue(explosion.flaming && explosion.smoking);
		}
	}

	@Test
	public void deadRainLaysSandAndDropsDeadBushes()
	{
		player.field_70165_t = 0.5;
		// The player stands at y 64, and the sand must appear 7 above, at y 71.
		player.field_70163_u = 64;
		ItemStack stack = new ItemStack(DeadbushTools.dead_rain);
		DeadbushTools.dead_rain.func_77659_a(stack, world, player);
		// A single rain is used up, leaving 0 in the stack.
		assertEquals(0, stack.field_77994_a);
		assertEquals(1, world.entities.size());
		EntityDeadRain rain = (EntityDeadRain) world.entities.get(0);
		rain.func_70184_a(new MovingObjectPosition());
		Set<Integer> rows = new HashSet<Integer>();
		for (BlockPos pos : world.blocks.keySet())
		{
			assertEquals(71, pos.y);
			assertSame(Blocks.field_150354_m, world.blocks.get(pos).func_177230_c());
			rows.add(pos.z);
		}
		// Rows go both ways from the rain's own row: 5 to 12 each way, sharing the first.
		assertTrue(rows.size() >= 9 && rows.size() <= 23);
		// The rain stays in the entity list at index 0 after dying, so the drops are everything
		// after it. There are at least two per sand block and always an even number.
		int drops = world.entities.size() - 1;
		assertTrue(drops >= 2 * world.blocks.size() && drops % 2 == 0);
		for (Entity drop : world.entities.subList(1, world.entities.size()))
		{
			assertSame(Item.func_150898_a(Blocks.field_150330_I), ((EntityItem) drop).stack.item);
			// Each drop must be a dead bush item at y 73 to 74.
			assertEquals(73.5, drop.field_70163_u, 0.5);
		}
		assertTrue(rain.isDead);
	}

	@Test
	public void thrownItemsKeepTheStackInCreativeAndDoNothingOnClient()
	{
		World client = new World(true);
		// This sets the player flag that the test name calls creative.
		player.field_71075_bZ.field_75098_d = true;
		for (Item item : new Item[] {DeadbushTools.dead_bomb, DeadbushTools.dead_rain})
		{
			ItemStack stack = new ItemStack(item);
			item.func_77659_a(stack, client, player);
			assertEquals(1, stack.field_77994_a);
		}
		assertTrue(client.entities.isEmpty());
		EntityDeadBomb bomb = new EntityDeadBomb(client, 0, 64, 0);
		EntityDeadRain rain = new EntityDeadRain(client, 0, 64, 0);
		// A null hit is passed on purpose. On a client world the impact must return before using
		// it, leaving no blocks, entities or explosions and both entities alive.
		bomb.func_70184_a(null);
		rain.func_70184_a(null);
		assertTrue(client.explosions.isEmpty() && client.blocks.isEmpty() && client.entities.isEmpty());
		assertFalse(bomb.isDead || rain.isDead);
	}

	@Test
	public void mobsHaveTheirStatsTasksAndDrops() throws Exception
	{
		// The target list must match the order of the target tasks; its first entry is a task with
		// no target class.
		check(new EntityDeadMob(world), 5, 50, 7, Arrays.<Class<?>>asList(null, EntityPlayer.class, EntityVillager.class), DeadbushTools.dead_chest, DeadbushTools.dead_helmet);
		check(new EntityDeadSlime(world), 2.5, 30, 7, Arrays.<Class<?>>asList(null, EntityPlayer.class, EntityChicken.class), DeadbushTools.dead_chest, DeadbushTools.dead_helmet);
		check(new EntityDeadSaurus(world), 8, 100, 13, Arrays.<Class<?>>asList(null, EntityPlayer.class, EntityChicken.class, EntitySheep.class, EntityCow.class, EntityWolf.class),
				DeadbushTools.dead_chest, DeadbushTools.dead_helmet, DeadbushTools.dead_apple);
	}

	private void check(EntityMob mob, double damage, double health, int tasks, List<Class<?>> targets, Item... rareDrops) throws Exception
	{
		// Only base attribute values are compared, not values changed by modifiers.
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(tasks, mob.field_70714_bg.tasks.size());
		List<Class<?>> targeted = new ArrayList<Class<?>>();
		for (EntityAIBase task : mob.field_70715_bh.tasks)
		{
			targeted.add(task.targetClass);
		}
		assertEquals(targets, targeted);
		assertTrue(mob.func_70661_as().breakDoors);
		assertTrue(mob.func_98052_bS());
		// The ordinary drop item, read through reflection, must be the dead bush.
		assertSame(Item.func_150898_a(Blocks.field_150330_I), call(mob, "func_146068_u"));
		// The three checks in one test share this world, so clearing here keeps entity index i
		// aligned with drop call i.
		world.entities.clear();
		Set<Item> dropped = new HashSet<Item>();
		for (int i = 0; i < 60; ++i)
		{
			call(mob, "func_82164_bB");
			assertEquals(i + 1, world.entities.size());
			ItemStack stack = ((EntityItem) world.entities.get(i)).stack;
			dropped.add(stack.item);
			assertEquals(stack.item == DeadbushTools.dead_apple ? 5 : 1, stack.field_77994_a);
		}
		// Sixty rare-drop calls must each add one item entity, five for the apple and one
		// otherwise. Together they must produce exactly the listed items, no more and no fewer.
		assertEquals(new HashSet<Item>(Arrays.asList(rareDrops)), dropped);
	}

	private static Object call(Object target, String method) throws Exception
	{
		// getDeclaredMethod searches only the mob's own class, so the method must be declared
		// there and not only inherited; setAccessible lets protected methods be called.
		Method declared = target.getClass().getDeclaredMethod(method);
		declared.setAccessible(true);
		return declared.invoke(target);
	}

	@Test
	public void deadMetalOreDropsTheIngotAndGeneratesOnlyInStone()
	{
		BlockDeadMetalOre ore = (BlockDeadMetalOre) DeadbushTools.dead_metal_ore;
		assertEquals(2F, ore.hardness, 0F);
		assertEquals(5F, ore.resistance, 0F);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
		world.func_175656_a(new BlockPos(0, 10, 0), ore.func_176223_P());
		// Breaking with drops enabled must spawn one item, and it must be the ingot, not the ore's
		// item form.
		world.func_175655_b(new BlockPos(0, 10, 0), true);
		assertEquals(1, world.entities.size());
		assertSame(DeadbushTools.dead_metal_ingot, ((EntityItem) world.entities.get(0)).stack.item);

		// Stone fills the near half of chunks 0 and 1, from bedrock up to y 20.
		for (int x = 0; x < 32; ++x)
		{
			for (int y = 0; y <= 20; ++y)
			{
				for (int z = 0; z < 8; ++z)
				{
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		// The generator must only replace blocks, never add them, so the block count is recorded
		// to compare after generation.
		int size = world.blocks.size();
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Chunk 0,0 covers x 0 to 15, and with seed 1 the eight tries must land on stone at least
		// once, within y 1 to 16 and z below 8.
		generator.generate(new Random(1), 0, 0, world, null, null);
		// Chunk 5,5 covers x and z 80 to 95, where there is no stone, so nothing may change there.
		generator.generate(new Random(1), 5, 5, world, null, null);
		assertEquals(size, world.blocks.size());
		int ores = 0;
		for (BlockPos pos : world.blocks.keySet())
		{
			IBlockState state = world.blocks.get(pos);
			if (state.func_177230_c() == ore)
			{
				// Chunk 1, x 16 to 31, holds stone but is never generated, so any ore must lie
				// below x 16.
				assertTrue(pos.x < 16);
				++ores;
			}
		}
		assertTrue(ores > 0);
	}

	private static List<Object[]> recipe(Item output)
	{
		// This scans every recipe and collects the inputs of each one whose output is the given
		// item. Several may match, as for the spear; none gives an empty list.
		List<Object[]> found = new ArrayList<Object[]>();
		for (ItemStack stack : GameRegistry.recipes.keySet())
		{
			if (stack.item == output)
			{
				found.add(GameRegistry.recipes.get(stack));
			}
		}
		return found;
	}
}
