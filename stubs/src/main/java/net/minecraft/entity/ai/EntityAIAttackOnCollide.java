// Stand-in for Minecraft 1.8's EntityAIAttackOnCollide: keeps its target class and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature creature, Class<? extends Entity> targetClass, double speed, boolean longMemory)
	{
		super(targetClass);
	}
}
