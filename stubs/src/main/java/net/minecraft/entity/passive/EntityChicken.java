// Stand-in for Minecraft 1.8's EntityChicken; the mod names it only as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature
{
	public EntityChicken(World world)
	{
		super(world);
	}
}
