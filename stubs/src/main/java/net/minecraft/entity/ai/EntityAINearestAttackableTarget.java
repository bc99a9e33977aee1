// Stand-in for Minecraft 1.8's EntityAINearestAttackableTarget: keeps its target class and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends Entity> targetClass, boolean checkSight)
	{
		super(targetClass);
	}
}
