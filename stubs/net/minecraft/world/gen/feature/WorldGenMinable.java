// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Sets its block where the target block is, at the spot given; a vein here is that one block. */
public class WorldGenMinable {
	private final Block block;
	private final Block target;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	/**
	 * The count is ignored here, while the game sizes the vein by it.
	 */
	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Gives false off the target, where the game's method always returns true.
		return world.func_147439_a(x, y, z) == target && world.func_147465_d(x, y, z, block, 0, 2);
	}
}
