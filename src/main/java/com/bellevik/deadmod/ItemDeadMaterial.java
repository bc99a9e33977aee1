/*
 * A plain item whose only behavior is registering itself under the given name and assigning
 * DeadbushTools.deadTab when constructed.
 */
package com.bellevik.deadmod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeadMaterial extends Item 
{
	private String name;
	
	public ItemDeadMaterial(String name)
	{
		this.name = name;
		GameRegistry.registerItem(this, this.name);
		this.func_77655_b("deadbushtools_" + this.name);
		this.func_77637_a(DeadbushTools.deadTab);
		
	}
	public String getName()
	{
		return this.name;
	}
}
