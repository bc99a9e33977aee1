// Stand-in for Minecraft 1.8's EntityAILookIdle: runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving entity)
	{
		super(null);
	}
}
