/*
 * A thrown entity that, on impact, lays a random strip of blocks seven above its own position and
 * spawns item entities along it, then calls func_70106_y. ItemDeadRain is what creates and throws
 * it.
 */
package com.bellevik.deadmod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDeadRain extends EntityThrowable 
{
    public EntityDeadRain(World world)
    {
        super(world);
    }
    public EntityDeadRain(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }
    public EntityDeadRain(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    
	@Override
	protected void func_70184_a(MovingObjectPosition hit) 
	{
		// Gated on field_72995_K being false, the same check ItemDeadRain makes before spawning
		// this entity.
		if (!this.field_70170_p.field_72995_K)
        {
			double x = this.field_70165_t;
			double y = this.field_70163_u + 7;
			double z = this.field_70161_v;
			// Each loop bound calls nextInt again on every test, so it is redrawn at each check:
			// this test always passes for j up to 4 (bound at least 5) and always fails at 12
			// (bound at most 12), giving 5 to 12 rows.
			for (int j = 0; j < 5 + this.field_70146_Z.nextInt(8); ++j)
			{
				// x is never reset, so it carries over: this loop steps 5 to 10 blocks toward +x
				// along row z+j, the next steps 5 to 10 back along z-j, and unequal counts leave x
				// drifting between rows.
				for (int i = 0; i < 5 + this.field_70146_Z.nextInt(6); ++i)
				{
					x = x + 1;
					// With j = 0 both loops write row z itself; with j = 3 they write rows z+3 and
					// z-3.
					this.field_70170_p.func_175656_a(new BlockPos(x, y, z + j), Blocks.field_150354_m.func_176223_P());
					this.field_70170_p.func_175656_a(new BlockPos(x, y + 2, z + j), Blocks.field_150330_I.func_176223_P());
					this.field_70170_p.func_175655_b(new BlockPos(x, y + 2, z + j), true);
					EntityItem entity = new EntityItem(this.field_70170_p, x, y + 2, z + j, new ItemStack(Item.func_150898_a(Blocks.field_150330_I)));
					this.field_70170_p.func_72838_d(entity);
				}
				for (int i = 0; i < 5 + this.field_70146_Z.nextInt(6); ++i)
				{
					x = x - 1;
					this.field_70170_p.func_175656_a(new BlockPos(x, y, z - j), Blocks.field_150354_m.func_176223_P());
					this.field_70170_p.func_175656_a(new BlockPos(x, y + 2, z - j), Blocks.field_150330_I.func_176223_P());
					this.field_70170_p.func_175655_b(new BlockPos(x, y + 2, z - j), true);
					EntityItem entity = new EntityItem(this.field_70170_p, x, y + 2, z - j, new ItemStack(Item.func_150898_a(Blocks.field_150330_I)));
					this.field_70170_p.func_72838_d(entity);
				}
			}
			this.func_70106_y();
        }
		
	}
	@Override
	protected float func_70185_h() 
	{
		return 0.1F;
	}
	@Override
    protected float func_70182_d()
    {
        return 1F;
    }
}
