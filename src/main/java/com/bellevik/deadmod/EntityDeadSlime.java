/*
 * Defines a weaker variant of the EntityDeadMob hostile ground mob that targets players and
 * chickens. It has the lowest attribute values of the three mobs and the same two-way equipment
 * roll. Its constructor fills a movement goal list and a targeting list, the attribute method
 * replaces two base values after the parent has set them, and the other overrides fix the drop
 * item and equipment.
 */
package com.bellevik.deadmod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityDeadSlime extends EntityMob 
{

	public EntityDeadSlime(World worldIn) 
	{
		super(worldIn);
		((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityChicken.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityChicken.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Target order is retaliation at 1, nearest player at 2 and nearest chicken at 3, so a
		// player is chosen over a chicken.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
		
	}
	
	protected void func_110147_ax()
	{
		
		// The super call must come before these changes so the base attributes exist; 2.5 and 30
		// are the lowest pair of the three mobs.
		super.func_110147_ax();this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	}
	@Override
	protected Item func_146068_u()
    {
        return Item.func_150898_a(Blocks.field_150330_I);
    }
	protected void func_82164_bB()
    {
		this.func_70062_b(4, new ItemStack(DeadbushTools.dead_helmet));
        // nextInt(2) gives 0 or 1, so chest and helmet each come up half the time, always with
        // count 1.
        switch (this.field_70146_Z.nextInt(2))
        {
            case 0: this.func_145779_a(DeadbushTools.dead_chest, 1); break;
            case 1: this.func_145779_a(DeadbushTools.dead_helmet, 1); break;
        }           
    }
	public boolean func_98052_bS()
    {
        return true;
    }            
}
