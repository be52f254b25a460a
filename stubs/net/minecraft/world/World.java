// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.DimensionManager;

/** Keeps a dimension's entities and the blocks set in it; no ticking or physics. */
public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each block set, by its x, y and z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension) {
		field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** The entities of the class whose position lies inside the box. */
	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List list = new ArrayList();
		for (Entity e : field_72996_f) {
			// Only the position is tested, while the game tests the entity's bounding box against
			// the box.
			if (entityClass.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t < box.field_72336_d && e.field_70163_u >= box.field_72338_b && e.field_70163_u < box.field_72337_e && e.field_70161_v >= box.field_72339_c && e.field_70161_v < box.field_72334_f) {
				list.add(e);
			}
		}
		return list;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Meta and flags are dropped here, while the game also refuses any y outside 0 to 255.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}
}
