/*
 * A food item that registers itself on construction and, when eaten, adds five potion effects to
 * the player on top of the base food behavior.
 */
package com.bellevik.deadmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDeadApple extends ItemFood 
{
	String name;
	
	public ItemDeadApple(int amount, float saturation, boolean isWolfFood, String itemName) 
	{
		super(amount, saturation, isWolfFood);
		this.name = itemName;
		
		// Building an instance registers it, so this constructor has side effects beyond setting
		// fields.
		GameRegistry.registerItem(this, itemName);
		this.func_77655_b("deadbushtools_" + itemName);
		this.func_77637_a(DeadbushTools.deadTab);
		this.func_77848_i();
		this.func_77844_a(Potion.field_76444_x.field_76415_H, 180, 9, 1.0F);
	}
	public String getName()
	{
		return name;
	}
	@Override
	protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) 
	{
		// The base behavior runs first; then four effects given by numeric id last 3600 ticks (180
		// seconds at 20 ticks per second) at amplifier 2, and a fifth at amplifier 0.
		super.func_77849_c(itemstack, world, player);
		player.func_70690_d(new PotionEffect(1, 3600, 2));
		player.func_70690_d(new PotionEffect(8, 3600, 2));
		player.func_70690_d(new PotionEffect(10, 3600, 2));
		player.func_70690_d(new PotionEffect(5, 3600, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 3600, 0));
	}
}
