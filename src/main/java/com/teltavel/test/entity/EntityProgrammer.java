/*
 * Hostile mob that only deals with EntityBug: every task or target task that names a mob names
 * EntityBug, and on each update it also scans a box around itself for bugs before the superclass
 * update runs. Attributes are set after the superclass creates them, and death drops three
 * informatical code items.
 */
package com.teltavel.test.entity;

import com.teltavel.test.init.ItemMod;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityProgrammer extends EntityMob {

	public EntityProgrammer(World world) {
		super(world);
		
		this.field_70714_bg.func_75776_a(0 , new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityBug.class, 1.0, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityBug.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// The class argument and the selector both restrict targets to EntityBug.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBug.class, 0, true, false, new IEntitySelector(){
			public boolean func_82704_a(Entity entity){
				return entity instanceof EntityBug;
			}
		}));
		
		// Collision box 0.6 wide and 1.8 tall.
		this.func_70105_a(0.6F, 1.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range 40, speed 1.0, attack damage 5, maximum health 25.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	// Targets bugs found near the programmer.
	@Override
	public void func_70626_be() {
		
		// A 1-block box at the mob's position grown by 16, 4 and 16 on each side: at x=10, y=64 it
		// spans x -6 to 27 and y 60 to 69.
		List list = this.field_70170_p.func_72872_a(EntityBug.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D).func_72314_b(16.0D, 4.0D, 16.0D));
		for(int i = 0; i < list.size(); i++){
			Entity entity = (Entity) list.get(i);
			// Any EntityBug passes these checks, so with several bugs each is passed in list order
			// and the last call comes just before the superclass update.
			if(!list.isEmpty() && entity instanceof EntityPlayer == false && entity instanceof EntityProgrammer == false){
				this.func_70784_b(entity);
			}
			
		}
		
		super.func_70626_be();
	}

	@Override
	public Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70628_a(boolean recentlyHit, int looting) {
		// Drops three items on every call, regardless of recentlyHit and looting.
		this.func_145779_a(ItemMod.informatical_code, 3);
	}
	
	@Override
	protected Entity func_70782_k() {
		return null;
	}
}
