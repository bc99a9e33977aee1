// Stand-in for Minecraft 1.8's EntityAISwimming: runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity)
	{
		super(null);
	}
}
