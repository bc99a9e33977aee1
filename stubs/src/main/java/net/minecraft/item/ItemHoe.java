// Stand-in for Minecraft 1.8's ItemHoe: keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material)
	{
		// Unlike Minecraft, sets no max damage, stack limit or tab.
		this.material = material;
	}
}
