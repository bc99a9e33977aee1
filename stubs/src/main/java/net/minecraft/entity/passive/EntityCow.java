// Stand-in for Minecraft 1.8's EntityCow; the mod names it only as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature
{
	public EntityCow(World world)
	{
		super(world);
	}
}
