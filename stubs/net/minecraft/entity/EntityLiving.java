// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_70619_bc() {
		// Target tasks run first, as in the game, but no path or movement update follows.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	protected Item func_146068_u() {
		return null;
	}
}
