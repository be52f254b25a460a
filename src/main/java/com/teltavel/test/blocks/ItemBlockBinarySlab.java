/*
 * GameRegistry.registerBlock builds this item through its one-Block constructor, once for each
 * binary slab block.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * The item of both binary_slab blocks: it places binary_slab_1, and binary_slab_2 on a binary_slab_1.
 */
public class ItemBlockBinarySlab extends ItemSlab{
	public ItemBlockBinarySlab(Block block){
		// Both binary slab fields in BlockMod must be set before either block is registered; the
		// flag marks binary_slab_2's item as the double slab's.
		super(block, (BlockSlab)BlockMod.binary_slab_1, (BlockSlab)BlockMod.binary_slab_2, block == BlockMod.binary_slab_2);
	}
}
