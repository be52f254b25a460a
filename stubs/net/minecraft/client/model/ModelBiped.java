// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.client.model;

/** A player-shaped model, 0.6 by 1.8 blocks. */
public class ModelBiped extends ModelBase {
	/**
	 * No head, body, arms or legs are built here, unlike in the game.
	 */
	public ModelBiped(float scale) {
	}
}
