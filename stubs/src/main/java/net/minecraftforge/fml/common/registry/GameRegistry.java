// Stand-in for Forge's GameRegistry: stores each registration, in order.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Each recipe's output, keyed by identity, with its rows and keys. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.func_150898_a(block);
	}
	public static void addRecipe(ItemStack output, Object... params)
	{
		// Stored only; Forge adds the recipe to the crafting manager.
		recipes.put(output, params);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Not sorted here; Forge orders generators by weight.
		worldGenerators.put(generator, weight);
	}
}
