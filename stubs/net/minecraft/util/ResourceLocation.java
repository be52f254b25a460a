// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * The string is stored as given, while the game adds a minecraft domain when none is named.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
