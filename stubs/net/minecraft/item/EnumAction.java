// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game's block and bow actions are missing here.
	 */
	none, eat, drink
}
