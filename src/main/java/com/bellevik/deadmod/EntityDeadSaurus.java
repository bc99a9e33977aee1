/*
 * Defines a stronger variant of the EntityDeadMob hostile ground mob, aimed at players and four
 * animal classes instead of villagers. The constructor fills a movement goal list and a targeting
 * list, the attribute method replaces two base values after the parent sets them, and the other
 * overrides fix the drop item and equipment. Its equipment roll has three outcomes, one of which
 * yields five dead_apple items.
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
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityDeadSaurus extends EntityMob 
{
	public EntityDeadSaurus(World worldIn) 
	{
		super(worldIn);
		((PathNavigateGround) this.func_70661_as()).func_179688_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// All five attack goals share priority 1, so no prey class wins on priority; which one
		// acts depends on the current target.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityChicken.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntitySheep.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityCow.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityChicken.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntitySheep.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityCow.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityWolf.class, 8.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Players get target priority 2 and the four animals share 3, so a nearby player is chosen
		// over any animal, while retaliation at 1 outranks both.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
	}
	protected void func_110147_ax()
	{

		// Super runs first so the base attributes exist before they are changed; 8 and 100 are the
		// highest pair of the three mobs.
		super.func_110147_ax();this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}
	
	@Override
	protected Item func_146068_u()
    {
        return Item.func_150898_a(Blocks.field_150330_I);
    }
	protected void func_82164_bB()
    {
		this.func_70062_b(4, new ItemStack(DeadbushTools.dead_helmet));
        // nextInt(3) yields 0, 1 or 2, one chance in three each: a chest or helmet item with count
        // 1, or dead_apple with count 5.
        switch (this.field_70146_Z.nextInt(3))
        {
            case 0: this.func_145779_a(DeadbushTools.dead_chest, 1); break;
            case 1: this.func_145779_a(DeadbushTools.dead_helmet, 1); break;
            case 2: this.func_145779_a(DeadbushTools.dead_apple, 5); break;
        }           
    }
	public boolean func_98052_bS()
    {
        return true;
    }            
}
