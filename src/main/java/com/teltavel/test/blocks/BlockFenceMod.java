/*
 * A vanilla fence, built from a texture name and a material, that requires an axe of the given
 * tier where BlockBase requires a pickaxe.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlockFenceMod extends BlockFence{
	
	/**
	 * The harvest tool is always axe; level sets the required tool tier.
	 */
	public BlockFenceMod(String texture, Material material, int level){
		super(texture, material);
		this.setHarvestLevel("axe", level);
	}
}
