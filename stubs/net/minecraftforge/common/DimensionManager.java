// Stand-in for Forge (FML) 1.7.10, not Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	/** Each dimension with its provider type. */
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerProviderType(-1, WorldProviderHell.class, true);
		registerDimension(0, 0);
		registerDimension(-1, -1);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Overwrites a taken id and ignores keepLoaded, while Forge refuses a taken id.
		return providers.put(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType) {
		// Overwrites silently, where Forge throws on a taken id.
		dimensions.put(id, providerType);
	}

	public static int getNextFreeDimId() {
		int id = 0;
		while (dimensions.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
