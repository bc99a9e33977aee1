// Stand-in for FML's mod loader, and the start: loads one mod through the lifecycle on one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/**
	 * Makes the @Mod class, sets its @SidedProxy fields for the side, then fires preInit, init
	 * and postInit in that order, and returns the mod.
	 */
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Non-static proxy fields are set here too, unlike FML, which rejects a @SidedProxy
			// field that is not static.
			if (proxy != null)
			{
				field.setAccessible(true);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Class<?>[] events = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
		for (Class<?> event : events)
		{
			for (Method method : type.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
				{
					method.invoke(mod, event.getConstructor(Side.class).newInstance(side));
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length != 2 ? null : args[1].equals("client") ? Side.CLIENT : args[1].equals("server") ? Side.SERVER : null;
		if (side == null)
		{
			System.err.println("usage: java net.minecraftforge.fml.common.Loader <mod class> client|server");
			System.exit(2);
		}
		load(args[0], side);
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		List<Object> lines = new ArrayList<Object>();
		for (Object[] entity : EntityRegistry.modEntities)
		{
			lines.add(entity[1] + " " + entity[2]);
		}
		print("mod entities", lines);
		lines = new ArrayList<Object>();
		for (Integer id : EntityList.field_75627_a.keySet())
		{
			lines.add(EntityList.field_75623_d.get(id).getSimpleName() + " " + id);
		}
		print("spawn eggs", lines);
		lines = new ArrayList<Object>();
		for (Object[] spawn : EntityRegistry.spawns)
		{
			lines.add(((Class<?>) spawn[0]).getSimpleName() + " in " + ((BiomeGenBase) spawn[5]).name);
		}
		print("natural spawns", lines);
		lines = new ArrayList<Object>();
		for (ItemStack output : GameRegistry.recipes.keySet())
		{
			lines.add(output.item instanceof ItemBlock ? ((ItemBlock) output.item).block.unlocalizedName : output.item.unlocalizedName);
		}
		print("recipes", lines);
		lines = new ArrayList<Object>();
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			lines.add(generator.getClass().getSimpleName());
		}
		print("world generators", lines);
		if (side == Side.CLIENT)
		{
			Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			lines = new ArrayList<Object>();
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			{
				lines.add(renderer.getKey().getSimpleName() + " " + texture.invoke(renderer.getValue(), (Object) null));
			}
			print("entity renderers", lines);
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
		}
	}

	private static void print(String kind, Collection<?> names)
	{
		StringBuilder line = new StringBuilder(kind + ": " + names.size());
		String separator = " - ";
		for (Object name : names)
		{
			line.append(separator).append(name);
			separator = ", ";
		}
		System.out.println(line);
	}
}
