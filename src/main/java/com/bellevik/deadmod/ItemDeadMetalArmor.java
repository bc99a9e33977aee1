package com.bellevik.deadmod;

import net.minecraft.item.ItemArmor;

/**
 * The dead metal set; it registers and names itself as the dead armor does.
 */
public class ItemDeadMetalArmor extends ItemDeadArmor 
{
	public ItemDeadMetalArmor(ItemArmor.ArmorMaterial material, int armorType, String itemName) 
	{
		// Only the class differs; the tests tell the two sets apart by it.
		super(material, armorType, itemName);
	}
}
