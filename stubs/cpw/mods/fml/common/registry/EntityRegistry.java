// Stand-in for Forge (FML) 1.7.10, not Forge.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class, Integer> globalIds = new LinkedHashMap<Class, Integer>();
	/** Background and foreground colours of each global id's spawn egg. */
	public static final Map<Integer, int[]> eggs = new LinkedHashMap<Integer, int[]>();
	/** The mod instance that owns each mod entity. */
	public static final Map<Class, Object> modEntities = new LinkedHashMap<Class, Object>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsValue(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
		globalIds.put(entityClass, id);
		eggs.put(id, new int[] {backgroundEggColour, foregroundEggColour});
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the owner is kept here; FML also records name, id, tracking range, frequency and
		// velocity flag for network tracking.
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
