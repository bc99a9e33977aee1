// Stand-in for Minecraft 1.8's EntityAIBase: a task keeps the class it aims at, if any; it runs nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	public final Class<?> targetClass;

	protected EntityAIBase(Class<?> targetClass)
	{
		this.targetClass = targetClass;
	}
}
