/*
 * Base for the mod's pickaxe-mined blocks; subclasses such as BlockCodeOre keep this harvest setup
 * and change only what they drop.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block{
	
	/**
	 * The harvest tool is always pickaxe; level sets the required tool tier.
	 */
	public BlockBase(Material material, int level){
		super(material);
		this.setHarvestLevel("pickaxe", level);
	}
}
