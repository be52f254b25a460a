/*
 * Provider of the Binary Dimension: one biome everywhere and Reference.MOD_NAME as its name.
 */
package com.teltavel.test.dimension;

import com.teltavel.test.Reference;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderBinary extends WorldProvider{
	
	@Override
	protected void func_76572_b(){
		// BinaryBiome.load() must run before this, else the chunk manager holds a null biome.
		this.field_76578_c = new WorldChunkManagerHell(BinaryBiome.biome, 0.5F);
	}
	
	@Override
	public String func_80007_l(){
		return Reference.MOD_NAME;
	}
}
