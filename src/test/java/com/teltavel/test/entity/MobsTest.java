/*
 * Tests the two mobs after a client load: spawn entries in the binary biome, egg colours and
 * owner, drops, the bug's AI tasks and the programmer's target search.
 */
package com.teltavel.test.entity;

import static org.junit.Assert.*;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.dimension.BinaryBiome;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.ItemMod;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import loader.ModLoader;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(BinaryMod.class, Side.CLIENT);
	}

	@Test
	public void mobsHaveIdsEggsAndSpawnsInTheBinaryBiome() {
		// Spawn entries keep registration order: programmer first, then bug.
		List<BiomeGenBase.SpawnListEntry> spawns = BinaryBiome.biome.func_76747_a(EnumCreatureType.monster);
		assertEquals(2, spawns.size());
		assertMob(EntityProgrammer.class, 0, 2, spawns.get(0));
		assertMob(EntityBug.class, 65280, 1, spawns.get(1));
		assertNotEquals(EntityRegistry.globalIds.get(EntityProgrammer.class), EntityRegistry.globalIds.get(EntityBug.class));
	}

	private static void assertMob(Class mob, int eggPrimary, int maxGroup, BiomeGenBase.SpawnListEntry spawn) {
		// Both eggs share 65280 as second colour; only the first differs, 0 for the programmer.
		assertArrayEquals(new int[] {eggPrimary, 65280}, EntityRegistry.eggs.get(EntityRegistry.globalIds.get(mob)));
		assertSame(BinaryMod.instance, EntityRegistry.modEntities.get(mob));
		assertSame(mob, spawn.field_76300_b);
		// Each mob spawns with weight 10 in groups of 1 up to maxGroup.
		assertEquals(10, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(maxGroup, spawn.field_76299_d);
	}

	@Test
	public void mobsDropTheirItemsIntoTheWorld() {
		World world = new World(0);
		// Arguments (false, 0) for the bug and (true, 3) for the programmer; the drops must be one
		// inversed_binary_block and three informatical_code.
		new EntityBug(world).func_70628_a(false, 0);
		new EntityProgrammer(world).func_70628_a(true, 3);
		// Drops are read in spawn order from the world's entity list.
		assertDrop(Item.func_150898_a(BlockMod.inversed_binary_block), 1, world.field_72996_f.get(0));
		assertDrop(ItemMod.informatical_code, 3, world.field_72996_f.get(1));
		assertEquals(2, world.field_72996_f.size());
	}

	private static void assertDrop(Item item, int count, Object drop) {
		assertSame(item, ((EntityItem) drop).func_92059_d().func_77973_b());
		assertEquals(count, ((EntityItem) drop).func_92059_d().field_77994_a);
	}

	@Test
	public void bugRunsItsAiTasksWhenItUpdates() {
		EntityBug bug = new EntityBug(new World(0));
		final boolean[] asked = {false};
		// Extra task at priority 9 whose start check records that it was asked.
		bug.field_70714_bg.func_75776_a(9, new EntityAIBase() {
			public boolean func_75250_a() {
				return asked[0] = true;
			}
		});
		// One living update must consult the task list.
		bug.func_70636_d();
		assertTrue(asked[0]);
	}

	@Test
	public void programmerTargetsABugInsideItsBoxAndNotOneOutside() {
		World world = new World(0);
		EntityProgrammer programmer = at(new EntityProgrammer(world), 100, 64, 100);
		// From the programmer at (100, 64, 100) this bug is 16, 4 and 16.9 away in x, y and z and
		// counts as inside; the next one, 17.5 away in z, does not.
		EntityBug inside = at(new EntityBug(world), 84, 60, 116.9);
		at(new EntityBug(world), 100, 64, 117.5);
		programmer.func_70626_be();
		assertSame(inside, programmer.func_70777_m());
	}

	private static <T extends EntityLiving> T at(T entity, double x, double y, double z) {
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		// Spawns the entity into its own world so the programmer's search can find it.
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}
}
