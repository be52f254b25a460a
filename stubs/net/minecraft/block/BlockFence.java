// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	private final String field_149827_a;

	public BlockFence(String texture, Material material) {
		// No creative tab is set here, while the game puts fences on the decorations tab.
		super(material);
		field_149827_a = texture;
	}
}
