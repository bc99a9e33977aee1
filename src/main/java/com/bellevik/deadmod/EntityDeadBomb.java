/*
 * Throwable projectile that, on impact, passes its position and a power of 5 + nextInt(3) to the
 * world's func_72885_a and then removes itself. This happens only where field_72995_K is false; on
 * the other side a hit does nothing.
 */
package com.bellevik.deadmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDeadBomb extends EntityThrowable
{
	public EntityDeadBomb(World world)
	{
		super(world);
	}
	public EntityDeadBomb(World world, EntityLivingBase living)
	{
		super(world, living);
	}
	public EntityDeadBomb(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
	
	protected void func_70184_a(MovingObjectPosition result)
	{
		if(!field_70170_p.field_72995_K)
		{
			// nextInt(3) yields 0 to 2, so the power argument is 5, 6 or 7; both true flags are
			// passed as fixed values.
			field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 5 + field_70146_Z.nextInt(3), true, true);
			func_70106_y();
		}
	}
	
	/**
	 * Constant values in place of EntityThrowable's own, the same for every bomb however it was
	 * thrown.
	 */
	protected float func_70185_h()
	{
		return 0.1f;
	}
	protected float func_70182_d()
	{
		return 1.0f;
	}
}
