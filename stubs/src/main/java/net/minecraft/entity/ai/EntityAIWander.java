// Stand-in for Minecraft 1.8's EntityAIWander: runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature creature, double speed)
	{
		super(null);
	}
}
