// Stand-in for Minecraft 1.8's EntitySheep; the mod names it only as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature
{
	public EntitySheep(World world)
	{
		super(world);
	}
}
