/*
 * Keeps the dimension's one biome in a static field that load() fills; WorldProviderBinary and
 * EntityHandler read that field, so load() must run before either uses it.
 */
package com.teltavel.test.dimension;

import com.teltavel.test.init.BlockMod;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The single biome of the Binary Dimension: binary_block on top, inversed_binary_block below.
 */
public class BinaryBiome extends BiomeGenBase{
	
	public static BiomeGenBase biome;
	
	public BinaryBiome(int id){
		super(id);
		this.field_76752_A = BlockMod.binary_block;
		this.field_76753_B = BlockMod.inversed_binary_block;
	}
	
	/**
	 * Call after BlockMod.init(), under the first free biome id.
	 */
	public static void load(){
		int id = 0;
		// Takes the lowest empty slot of the biome array, e.g. 40 when slots 0 to 39 are taken.
		while(BiomeGenBase.func_150565_n()[id] != null){
			id++;
		}
		biome = new BinaryBiome(id).func_76735_a("Binary");
	}
}
