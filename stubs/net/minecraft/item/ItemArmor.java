// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77881_a = armorType;
	}

	/**
	 * This is a plain class, while the game's version is an enum extended through
	 * EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		public final int field_78048_f;
		public final int[] field_78049_g;
		public final int field_78055_h;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			field_78048_f = durability;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
		}
	}
}
