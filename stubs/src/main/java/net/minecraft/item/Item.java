// Stand-in for Minecraft 1.8's Item: stores its name and tab; right-click hands the stack back.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** Stand-in for the ToolMaterial enum: holds the values EnumHelper was given. */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}
	/** The block's item form, made once per block. */
	public static Item func_150898_a(Block block)
	{
		Item item = blockItems.get(block);
		if (item == null)
		{
			item = new ItemBlock(block);
			blockItems.put(block, item);
		}
		return item;
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
}
