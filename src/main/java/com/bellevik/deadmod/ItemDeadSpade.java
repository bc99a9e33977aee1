/*
 * A spade item built from a tool material that, on construction, registers itself under the given
 * name and assigns itself DeadbushTools.deadTab.
 */
package com.bellevik.deadmod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeadSpade extends ItemSpade 
{
	private String name;

	public ItemDeadSpade(Item.ToolMaterial material, String itemName)
	{
		super(material);
		this.name = itemName;
		
		GameRegistry.registerItem(this, name);
		this.func_77655_b("deadbushtools_" + name);
		this.func_77637_a(DeadbushTools.deadTab);

	}
	public String getName()
	{
		return this.name;
	}
}
