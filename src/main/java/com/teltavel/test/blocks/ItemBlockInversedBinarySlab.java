/*
 * GameRegistry.registerBlock builds this item through its one-Block constructor, once for each
 * inversed binary slab block.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * The item of both inversed_binary_slab blocks: it places inversed_binary_slab_1, and inversed_binary_slab_2 on a inversed_binary_slab_1.
 */
public class ItemBlockInversedBinarySlab extends ItemSlab{
	public ItemBlockInversedBinarySlab(Block block){
		// Both inversed slab fields in BlockMod must be set before either block is registered; the
		// flag is true only in inversed_binary_slab_2's item, marking it as the double slab's.
		super(block, (BlockSlab)BlockMod.inversed_binary_slab_1, (BlockSlab)BlockMod.inversed_binary_slab_2, block == BlockMod.inversed_binary_slab_2);
	}
}
