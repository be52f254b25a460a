// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_71093_bK;

	/**
	 * A null world throws here, unlike the game, which skips setting the dimension when the world
	 * is null.
	 */
	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.field_76574_g;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** Drops the items into the world at the entity's position. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}
}
