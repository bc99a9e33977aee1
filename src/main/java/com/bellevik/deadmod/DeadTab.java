/*
 * Creative tab subclass whose icon item is the mod's sword.
 */
package com.bellevik.deadmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DeadTab extends CreativeTabs
{
	public DeadTab(int index, String label)
	{
		super(index, label);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		// Read on each call, so it is null until preInit assigns dead_sword.
		return DeadbushTools.dead_sword;
	}
}
