/*
 * Places ore veins during chunk population. mainRegistry() registers one instance, then generate
 * runs per chunk, picks veins by the world's dimension id, and addVeins places them with
 * WorldGenMinable. Dimensions other than 0 and -1, the Binary Dimension among them, get no veins.
 */
package com.teltavel.test.world;

import com.teltavel.test.init.BlockMod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldRegisterMod implements IWorldGenerator{
	
	public static void mainRegistry(){
		GameRegistry.registerWorldGenerator(new WorldRegisterMod(), 0);
	}
	
	/**
	 * Ores go into the overworld's stone (dimension 0), informatical_netherrack into the nether's
	 * netherrack (dimension -1).
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		switch(world.field_73011_w.field_76574_g){
		case 0:
			// The last three numbers are vein count, blocks per vein and the exclusive height
			// bound: here 4 veins of 6 below y 32.
			addVeins(BlockMod.informatical_ore, Blocks.field_150348_b, world, random, chunkX, chunkZ, 4, 6, 32);
			addVeins(BlockMod.code_ore, Blocks.field_150348_b, world, random, chunkX, chunkZ, 8, 8, 64);
			break;
		case -1:
			addVeins(BlockMod.informatical_netherrack, Blocks.field_150424_aL, world, random, chunkX, chunkZ, 10, 12, 128);
			break;
		}
	}
	
	/**
	 * Each vein starts at a random spot inside the chunk, below maxHeight.
	 */
	private void addVeins(Block block, Block target, World world, Random random, int chunkX, int chunkZ, int veins, int size, int maxHeight){
		// One generator object serves every vein of this call.
		WorldGenMinable vein = new WorldGenMinable(block, size, target);
		for(int i = 0; i < veins; i++){
			// Start x is chunkX * 16 plus 0 to 15, e.g. 48 to 63 for chunk 3; start y runs 0 to
			// maxHeight - 1.
			vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight), chunkZ * 16 + random.nextInt(16));
		}
	}
}
