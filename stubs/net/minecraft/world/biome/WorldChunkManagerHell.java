// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.world.biome;

/** Gives one biome everywhere. */
public class WorldChunkManagerHell extends WorldChunkManager {
	private final BiomeGenBase biome;

	/**
	 * The rainfall is ignored here, though the game's class keeps it.
	 */
	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.biome = biome;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
