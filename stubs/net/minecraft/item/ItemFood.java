// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int field_77853_b;
	public int field_77851_ca;
	public int field_77850_cb;
	public int field_77857_cc;
	public float field_77858_cd;

	/**
	 * The wolf flag is ignored and no saturation is set, while the game uses 0.6.
	 */
	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
		field_77853_b = healAmount;
	}

	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
		field_77851_ca = potionId;
		field_77850_cb = duration;
		field_77857_cc = amplifier;
		field_77858_cd = probability;
		return this;
	}
}
