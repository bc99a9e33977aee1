// Stand-in for Minecraft 1.8's EntityLivingBase: attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}
	/** Adds the attributes this entity has; subclasses add theirs after calling this. */
	protected void func_110147_ax()
	{
		// Adds only max health; Minecraft also adds movement speed and knockback resistance.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(String attribute)
	{
		return attributes.get(attribute);
	}
	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.id, effect);
	}
}
