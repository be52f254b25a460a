// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A;
	public Block field_76753_B;
	private final Map<EnumCreatureType, List> spawnLists = new HashMap<EnumCreatureType, List>();

	public BiomeGenBase(int id) {
		// Top and filler blocks stay null and spawn lists start empty here, while the game sets
		// grass, dirt and default mobs.
		field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public List func_76747_a(EnumCreatureType type) {
		if (!spawnLists.containsKey(type)) {
			spawnLists.put(type, new ArrayList());
		}
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
