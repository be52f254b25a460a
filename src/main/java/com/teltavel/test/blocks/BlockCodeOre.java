/*
 * An ore block with BlockBase's pickaxe rule that names ItemMod.source_code as its dropped item,
 * so normal breaking yields that item instead of the ore.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.ItemMod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCodeOre extends BlockBase{
	
	public BlockCodeOre(Material material, int level){
		super(material, level);
	}
	
	/**
	 * Drops source_code, whatever the meta.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		return ItemMod.source_code;
	}
}
