// Stand-in for Minecraft 1.8's ItemTool: keeps its material.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material)
	{
		// Unlike Minecraft, sets no max damage, stack limit or tab.
		this.material = material;
	}
}
