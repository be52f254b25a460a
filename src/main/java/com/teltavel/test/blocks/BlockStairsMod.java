/*
 * Stairs built from a given block and meta, needing an axe of the given harvest level.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsMod extends BlockStairs{
	
	public BlockStairsMod(Block block,int meta, int level){
		super(block, meta);
		this.setHarvestLevel("axe", level);
	}
}
