// Stand-in for Minecraft 1.8's EntityWolf; the mod names it only as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature
{
	public EntityWolf(World world)
	{
		super(world);
	}
}
