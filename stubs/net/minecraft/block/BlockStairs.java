// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block modelBlock, int meta) {
		// Only the material is copied; the game also copies hardness, resistance and sound.
		super(modelBlock.field_149764_J);
	}
}
