// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isFull, Material material) {
		// Neither bounds nor a creative tab are set for a single slab here, unlike in the game.
		super(material);
		field_150004_a = isFull;
	}

	public abstract String func_150002_b(int meta);
}
