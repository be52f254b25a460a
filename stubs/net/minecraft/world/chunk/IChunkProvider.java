// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.world.chunk;

/**
 * Declares no methods here, unlike the game's interface.
 */
public interface IChunkProvider {
}
