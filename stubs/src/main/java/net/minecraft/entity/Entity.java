// Stand-in for Minecraft 1.8's Entity: a world, a position and a Random; it never ticks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected Random field_70146_Z = new Random();
	public boolean isDead;

	public Entity(World world)
	{
		field_70170_p = world;
	}
	/** Marks the entity dead. */
	public void func_70106_y()
	{
		isDead = true;
	}
	/** Spawns an EntityItem holding count of item at this entity. */
	public EntityItem func_145779_a(Item item, int count)
	{
		// Spawns even when count is 0, unlike Minecraft, which then spawns nothing and returns
		// null.
		ItemStack stack = new ItemStack(item);
		stack.field_77994_a = count;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
