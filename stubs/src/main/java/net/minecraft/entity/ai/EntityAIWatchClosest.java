// Stand-in for Minecraft 1.8's EntityAIWatchClosest: keeps its target class and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float distance)
	{
		super(watchedClass);
	}
}
