// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	protected Entity field_70789_a;

	public EntityCreature(World world) {
		super(world);
	}

	/** Looks for a target when it has none. */
	protected void func_70626_be() {
		if (field_70789_a == null) {
			field_70789_a = func_70782_k();
		}
	}

	protected Entity func_70782_k() {
		return null;
	}

	public void func_70784_b(Entity target) {
		field_70789_a = target;
	}

	public Entity func_70777_m() {
		return field_70789_a;
	}
}
