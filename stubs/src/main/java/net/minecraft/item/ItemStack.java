// Stand-in for Minecraft 1.8's ItemStack: an item and a count (field_77994_a) starting at 1.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public int field_77994_a = 1;

	public ItemStack(Item item)
	{
		this.item = item;
	}
	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}
}
