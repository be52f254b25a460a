// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/** Places the single slab, and the double one on a single slab. */
public class ItemSlab extends ItemBlock {
	/**
	 * Nothing here places a block; in the game the item's onItemUse does that.
	 */
	public final boolean field_150948_b;
	public final BlockSlab field_150949_c;
	public final BlockSlab field_150947_d;

	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
		super(block);
		field_150949_c = single;
		field_150947_d = full;
		field_150948_b = isFull;
	}
}
