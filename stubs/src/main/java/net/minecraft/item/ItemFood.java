// Stand-in for Minecraft 1.8's ItemFood: once eaten, gives the player its food effect on a server.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;
	public boolean alwaysEdible;
	private int potionId;
	private int potionDuration;
	private int potionAmplifier;
	private float potionEffectProbability;

	/**
	 * Leaves creativeTab null, unlike Minecraft, whose ItemFood constructor puts the item in the
	 * food tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.saturation = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}
	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}
	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability)
	{
		potionId = id;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionEffectProbability = probability;
		return this;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (!world.field_72995_K && potionId > 0 && world.rand.nextFloat() < potionEffectProbability)
		{
			player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
		}
	}
}
