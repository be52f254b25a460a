/*
 * Hostile mob driven by task lists: it swims, attacks players and villagers on contact, wanders
 * and looks around, and targets whoever hurt it before nearby players or villagers. Attributes are
 * set after the superclass creates them, and death always drops one inversed binary block item.
 */
package com.teltavel.test.entity;

import com.teltavel.test.init.BlockMod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBug extends EntityMob {

	public EntityBug(World world) {
		super(world);
		this.func_70661_as().func_75498_b(true);
		// Lower numbers win when tasks conflict, so swimming (0) beats the attacks (2, 4), and the
		// two idle behaviours share 8.
		this.field_70714_bg.func_75776_a(0 , new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Revenge at 1 is chosen before the nearest player or villager at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		
		// Collision box 1 block wide and 1 tall.
		this.func_70105_a(1.0F, 1.0F);
	}

	@Override
	protected boolean func_70650_aV() {
		// Returning true makes the task lists above drive this mob.
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// The superclass call creates the attributes, so the lookups below find instances to set.
		super.func_110147_ax();
		// Follow range 40, movement speed 1.0, attack damage 4, maximum health 30.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
	}

	@Override
	public Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70628_a(boolean recentlyHit, int looting) {
		// Ignores recentlyHit and looting, so each call drops exactly one item.
		this.func_145779_a(Item.func_150898_a(BlockMod.inversed_binary_block), 1);
	}
	

}
