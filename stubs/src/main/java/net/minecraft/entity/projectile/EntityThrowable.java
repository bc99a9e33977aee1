// Stand-in for Minecraft 1.8's EntityThrowable: the host calls func_70184_a when it hits something.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	public EntityThrowable(World world)
	{
		super(world);
	}
	/** Starts at the thrower's position. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		// Uses the thrower's feet and sets no motion; Minecraft starts at eye height, already
		// moving.
		this(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}
	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	/** Called on impact. */
	protected abstract void func_70184_a(MovingObjectPosition hit);
	/** Gravity. */
	protected abstract float func_70185_h();
	/** Throw velocity. */
	protected abstract float func_70182_d();
}
