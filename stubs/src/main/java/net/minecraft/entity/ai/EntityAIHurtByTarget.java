// Stand-in for Minecraft 1.8's EntityAIHurtByTarget: runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... helperClasses)
	{
		super(null);
	}
}
