/*
 * Mob registration helper; BinaryBiome.load() must run before any call, since each spawn entry is
 * added to BinaryBiome.biome.
 */
package com.teltavel.test.handlers;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.dimension.BinaryBiome;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;

public class EntityHandler {

	/**
	 * Registers the mob under a free global id with a spawn egg of the two colours, as an entity
	 * of this mod, and spawns it naturally in the binary biome.
	 */
	public static void registerMonsters(Class entityClass, String name, EnumCreatureType type, int eggPrimary, int eggSecondary, int weight, int min, int max)
	{
		// One free global id, reused below as the mod-local entity id.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, id, eggPrimary, eggSecondary);
		// Tracked within 64 blocks, updated every tick, with velocity updates.
		EntityRegistry.registerModEntity(entityClass, name, id, BinaryMod.instance, 64, 1, true);
		EntityRegistry.addSpawn(entityClass, weight, min, max, type, BinaryBiome.biome);
	}
	
}
