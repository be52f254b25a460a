/*
 * Tests block properties after a client load of BinaryMod: strength, harvest tool and tier, drops,
 * and for both slab kinds their drops, items and icons.
 */
package com.teltavel.test.blocks;

import static org.junit.Assert.*;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.ItemMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import loader.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(BinaryMod.class, Side.CLIENT);
	}

	@Test
	public void blocksHaveTheirStrengthHarvestToolAndDrop() {
		// Every registered block, slabs and fences included, must share the same two strength
		// values, 5 and 10.
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals(5F, block.field_149782_v, 0);
			assertEquals(10F, block.field_149781_w, 0);
		}
		assertSame(Block.field_149777_j, BlockMod.code_ore.field_149762_H);
		assertHarvest("axe", 0, BlockMod.binary_stairs, BlockMod.inversed_binary_stairs, BlockMod.binary_fence, BlockMod.inversed_binary_fence);
		assertHarvest("pickaxe", 0, BlockMod.binary_block, BlockMod.inversed_binary_block);
		assertHarvest("pickaxe", 3, BlockMod.informatical_ore, BlockMod.code_ore, BlockMod.informatical_netherrack);
		assertSame(ItemMod.source_code, BlockMod.code_ore.func_149650_a(0, new Random(), 0));
		// informatical_ore, unlike code_ore, drops its own item.
		assertSame(Item.func_150898_a(BlockMod.informatical_ore), BlockMod.informatical_ore.func_149650_a(0, new Random(), 0));
	}

	private static void assertHarvest(String tool, int level, Block... blocks) {
		for (Block block : blocks) {
			// Harvest tool and level are checked for metadata 0 only.
			assertEquals(tool, block.getHarvestTool(0));
			assertEquals(level, block.getHarvestLevel(0));
		}
	}

	@Test
	public void slabsDropAsTheirSingleSlabShowTheirIconsAndPlaceSingleOrDouble() {
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// Icon register that checks each requested name has a png under textures/blocks and
		// returns a fresh icon, kept by name so the lookups below compare by identity.
		IIconRegister register = name -> {
			// substring(10) drops the ten characters of "binarymod:", e.g.
			// binarymod:binary_slab_side becomes binary_slab_side.
			assertNotNull(name, getClass().getResource("/assets/binarymod/textures/blocks/" + name.substring(10) + ".png"));
			icons.put(name, new IIcon() {});
			return icons.get(name);
		};
		for (String kind : new String[] {"binary_slab", "inversed_binary_slab"}) {
			Block single = GameRegistry.blocks.get(kind + "_1");
			Block full = GameRegistry.blocks.get(kind + "_2");
			// The double slab's silk-touch stack for meta 8 and its normal drop must both be the
			// single slab's item, the stack holding two of it.
			ItemStack silkTouched = full instanceof BlockBinarySlabMod ? ((BlockBinarySlabMod) full).func_149644_j(8) : ((BlockInversedBinarySlab) full).func_149644_j(8);
			assertSame(Item.func_150898_a(single), full.func_149650_a(8, new Random(), 0));
			assertSame(Item.func_150898_a(single), silkTouched.func_77973_b());
			assertEquals(2, silkTouched.field_77994_a);
			for (Block block : new Block[] {single, full}) {
				ItemSlab item = (ItemSlab) Item.func_150898_a(block);
				// Both blocks' items name the same single and double block; only the double
				// block's item has the flag set.
				assertSame(single, item.field_150949_c);
				assertSame(full, item.field_150947_d);
				assertEquals(block == full, item.field_150948_b);
			}
			// Icons are registered on the single slab only; then sides 0 and 1 must show the face
			// icon and sides 2 to 5 the side icon.
			single.func_149651_a(register);
			for (int side = 0; side < 6; side++) {
				assertSame(icons.get("binarymod:" + kind + (side < 2 ? "_face" : "_side")), single.func_149691_a(side, 0));
			}
		}
	}
}
