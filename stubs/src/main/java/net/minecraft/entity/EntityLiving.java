// Stand-in for Minecraft 1.8's EntityLiving: AI task lists, navigation, equipment and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigateGround navigator = new PathNavigateGround();
	public final ItemStack[] equipment = new ItemStack[5];

	/**
	 * Adds no follow range attribute, unlike Minecraft's EntityLiving.
	 */
	public EntityLiving(World world)
	{
		super(world);
	}
	public PathNavigateGround func_70661_as()
	{
		return navigator;
	}
	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}
	/** The item dropped on death. */
	protected Item func_146068_u()
	{
		return null;
	}
	/** The rare drop. */
	protected void func_82164_bB()
	{
	}
	/** Whether it picks up loot. */
	public boolean func_98052_bS()
	{
		return false;
	}
}
