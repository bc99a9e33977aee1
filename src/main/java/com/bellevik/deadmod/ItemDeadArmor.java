package com.bellevik.deadmod;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeadArmor extends ItemArmor 
{
	private String name;

	/**
	 * Registers under itemName when built, so names must be unique. armorType is the slot, 0
	 * helmet to 3 boots.
	 */
	public ItemDeadArmor(ItemArmor.ArmorMaterial material, int armorType, String itemName) 
	{
		super(material, 0, armorType);
		this.name = itemName;
		
		GameRegistry.registerItem(this, name);
		// The prefix is needed: the tests expect deadbushtools_ plus the registry name, and the
		// lang keys are built from it.
		this.func_77655_b("deadbushtools_" + name);
		this.func_77637_a(DeadbushTools.deadTab);
	}
	public String getName()
	{
		return this.name;
	}
}
