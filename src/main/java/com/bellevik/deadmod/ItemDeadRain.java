/*
 * Same use flow as ItemDeadBomb, but it spawns an EntityDeadRain: one item is consumed unless
 * field_75098_d is set, and the thrown entity is created only when field_72995_K is false.
 */
package com.bellevik.deadmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeadRain extends Item 
{
	private String name;
	
	public ItemDeadRain(String itemName) 
	{
		name = itemName;
		
		GameRegistry.registerItem(this, name);
		this.func_77655_b("deadbushtools_" + name);
		this.func_77637_a(DeadbushTools.deadTab);
		
	}
	
	public String getName()
	{
		return name;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) 
	{
		// The decrement runs whatever field_72995_K is, and the stack is returned even at count
		// zero.
		if (!playerIn.field_71075_bZ.field_75098_d)
		{
			--itemStackIn.field_77994_a;
		}
		if (!worldIn.field_72995_K)
        {
			worldIn.func_72838_d(new EntityDeadRain(worldIn, playerIn));
        }
		return itemStackIn;
	}
}
