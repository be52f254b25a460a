/*
 * Tests what one client-side load of BinaryMod leaves behind: registered blocks and items, tab
 * contents, recipes and smeltings, tool, armor and food values, the dimension item's travel and
 * ore placement per dimension. Every test reads static state filled by the single load in
 * @BeforeClass, and none loads or resets anything itself.
 */
package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.blocks.ItemBlockBinarySlab;
import com.teltavel.test.blocks.ItemBlockInversedBinarySlab;
import com.teltavel.test.dimension.BinaryBiome;
import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.proxy.ClientProxy;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import loader.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;

public class BinaryModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT, so the proxy must come out as ClientProxy.
		ModLoader.load(BinaryMod.class, Side.CLIENT);
	}

	@Test
	public void loadRegistersEveryBlockAndItemUnderItsName() throws Exception {
		assertTrue(BinaryMod.instance instanceof BinaryMod);
		assertEquals(ClientProxy.class, BinaryMod.proxy.getClass());
		// Every public Block or Item field of BlockMod and ItemMod must be the very object
		// registered under the field's own name, so renaming a field without its registry name
		// fails here.
		for (Class holder : new Class[] {BlockMod.class, ItemMod.class}) {
			for (Field field : holder.getFields()) {
				Object value = field.get(null);
				// Other public values, such as the tool and armor materials, are skipped.
				if (value instanceof Block || value instanceof Item) {
					assertSame(field.getName(), value, value instanceof Block ? GameRegistry.blocks.get(field.getName()) : GameRegistry.items.get(field.getName()));
				}
			}
		}
		// 13 blocks, each with its item, 13 items and the dimension item
		assertEquals(13, GameRegistry.blocks.size());
		// 13 + 13 + 1 = 27: a new block adds one entry to each map, a new plain item only to this
		// one.
		assertEquals(27, GameRegistry.items.size());
		// i takes 1 and 2, the single and double slab of each kind, and both must use that kind's
		// slab item class.
		for (int i = 1; i < 3; i++) {
			assertEquals(ItemBlockBinarySlab.class, GameRegistry.items.get("binary_slab_" + i).getClass());
			assertEquals(ItemBlockInversedBinarySlab.class, GameRegistry.items.get("inversed_binary_slab_" + i).getClass());
		}
	}

	@Test
	public void binaryTabListsItsItemsInOrderWithTheDimensionItemLast() {
		// The tab's icon must be the sword.
		assertSame(ItemMod.informatical_sword, BinaryMod.binaryTab.func_78016_d());
		// The expected list fixes the order the tab lists its items in; BinaryDimension.item must
		// come after all of ItemMod's items.
		assertEquals(Arrays.asList(ItemMod.sourceCode_helmet, ItemMod.sourceCode_chestplate, ItemMod.sourceCode_leggings, ItemMod.sourceCode_boots,
				ItemMod.informatical_sword, ItemMod.informatical_pickaxe, ItemMod.informatical_axe, ItemMod.informatical_hoe, ItemMod.informatical_shovel,
				ItemMod.informatical_ingot, ItemMod.informatical_code, ItemMod.source_code, ItemMod.informatical_stick, BinaryDimension.item), entries(BinaryMod.binaryTab));
	}

	@Test
	public void binaryBlockTabListsItsBlocksInOrderAsItems() {
		assertSame(Item.func_150898_a(BlockMod.binary_block), BinaryMod.binaryBlockTab.func_78016_d());
		List<Item> expected = new ArrayList<Item>();
		// Only the single slabs appear; binary_slab_2 and inversed_binary_slab_2 are left out,
		// giving 11 of the 13 blocks.
		for (Block block : new Block[] {BlockMod.binary_block, BlockMod.binary_stairs, BlockMod.binary_slab_1, BlockMod.binary_fence, BlockMod.inversed_binary_block,
				BlockMod.inversed_binary_stairs, BlockMod.inversed_binary_slab_1, BlockMod.inversed_binary_fence, BlockMod.informatical_netherrack, BlockMod.informatical_ore, BlockMod.code_ore}) {
			expected.add(Item.func_150898_a(block));
		}
		assertEquals(expected, entries(BinaryMod.binaryBlockTab));
	}

	private static List<Item> entries(CreativeTabs tab) {
		// Fills a list with the tab's stacks and keeps only each stack's item, so lists compare by
		// Item identity regardless of count or damage.
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	@Test
	public void craftModAddsTwentyShapedRecipesAndTwoSmeltingsWithoutNulls() {
		assertEquals(20, GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			assertNotNull(recipe.getKey().func_77973_b());
			// No pattern string, key character or ingredient may be null, which fails when a
			// recipe is built from a block or item field not yet set.
			assertFalse(Arrays.asList(recipe.getValue()).contains(null));
		}
		// The first recipe added must be the stick recipe, since the map keeps insertion order.
		Map.Entry<ItemStack, Object[]> sticks = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(ItemMod.informatical_stick, sticks.getKey().func_77973_b());
		assertEquals(4, sticks.getKey().field_77994_a);
		// One column of two '#' with '#' as informatical_code: two codes give four sticks.
		assertArrayEquals(new Object[] {"#", "#", '#', ItemMod.informatical_code}, sticks.getValue());
		assertEquals(2, GameRegistry.smeltings.size());
		// Each smelting value holds the output stack at index 0 and the experience at index 1.
		Object[] ingot = GameRegistry.smeltings.get(BlockMod.informatical_ore);
		assertSame(ItemMod.informatical_ingot, ((ItemStack) ingot[0]).func_77973_b());
		// Compared as boxed Float objects, so the experience must be exactly 2.0F.
		assertEquals(2.0F, ingot[1]);
		assertEquals(1.5F, GameRegistry.smeltings.get(BlockMod.informatical_netherrack)[1]);
	}

	@Test
	public void everyToolIsOfItsKindAndTheInformaticMaterial() {
		Item.ToolMaterial informatic = ItemMod.informatic;
		// The informatic material's five values; a change to that material in ItemMod must be
		// mirrored here.
		assertEquals(4, informatic.field_78001_f);
		assertEquals(2000, informatic.field_78002_g);
		assertEquals(15F, informatic.field_78010_h, 0);
		assertEquals(5F, informatic.field_78011_i, 0);
		assertEquals(30, informatic.field_78008_j);
		// Each vanilla tool class keeps its material in its own field, hence one cast per tool;
		// the shovel is an ItemSpade.
		assertSame(informatic, ((ItemSword) ItemMod.informatical_sword).field_150933_b);
		assertSame(informatic, ((ItemPickaxe) ItemMod.informatical_pickaxe).field_77862_b);
		assertSame(informatic, ((ItemSpade) ItemMod.informatical_shovel).field_77862_b);
		assertSame(informatic, ((ItemAxe) ItemMod.informatical_axe).field_77862_b);
		assertSame(informatic, ((ItemHoe) ItemMod.informatical_hoe).field_77843_a);
	}

	@Test
	public void armorPiecesAreOfSourceCodeWithTheirTypeAndLayer() {
		ItemArmor.ArmorMaterial sourceCode = ItemMod.sourceCode;
		assertEquals(43, sourceCode.field_78048_f);
		// Armor values indexed by armor type 0 to 3, helmet first.
		assertArrayEquals(new int[] {6, 16, 12, 6}, sourceCode.field_78049_g);
		assertEquals(50, sourceCode.field_78055_h);
		Item[] pieces = {ItemMod.sourceCode_helmet, ItemMod.sourceCode_chestplate, ItemMod.sourceCode_leggings, ItemMod.sourceCode_boots};
		// type is at once the index into pieces, the expected armor type and the slot passed to
		// getArmorTexture.
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) pieces[type];
			assertSame(sourceCode, piece.field_77878_bZ);
			assertEquals(type, piece.field_77881_a);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, type, null);
			assertEquals("binarymod:textures/models/armor/sourceCode_layer_" + (type == 2 ? 2 : 1) + ".png", texture);
			// The texture name maps to a classpath path, e.g.
			// binarymod:textures/models/armor/sourceCode_layer_1.png becomes
			// /assets/binarymod/textures/models/armor/sourceCode_layer_1.png, which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void informaticalCodeIsDrunkFeedsOneAndMayGiveStrength() {
		ItemFood code = (ItemFood) ItemMod.informatical_code;
		assertEquals(EnumAction.drink, code.func_77661_b(new ItemStack(code, 1)));
		assertEquals(1, code.field_77853_b);
		// The potion effect is strength, as the method name says; 0.25 below is the chance that it
		// is applied.
		assertEquals(Potion.field_76420_g.field_76415_H, code.field_77851_ca);
		assertEquals(10, code.field_77850_cb);
		assertEquals(2, code.field_77857_cc);
		assertEquals(0.25F, code.field_77858_cd, 0);
	}

	@Test
	public void dimensionItemTakesAPlayerToTheBinaryDimensionAndBack() {
		// The binary world's provider must be WorldProviderBinary's, checked through its name and
		// its biome.
		World binary = new World(BinaryDimension.dimensionId);
		assertEquals("Binary Dimension", binary.field_73011_w.func_80007_l());
		// Any coordinates, here (100, -100), must give BinaryBiome.biome, as the chunk manager has
		// only that biome.
		BiomeGenBase biome = binary.field_73011_w.field_76578_c.func_76935_a(100, -100);
		assertSame(BinaryBiome.biome, biome);
		assertSame(BlockMod.binary_block, biome.field_76752_A);
		assertSame(BlockMod.inversed_binary_block, biome.field_76753_B);
		World overworld = new World(0);
		EntityPlayer player = new EntityPlayer(overworld);
		ItemStack stack = new ItemStack(BinaryDimension.item, 1);
		// The same stack serves both trips, as the item hands it back unchanged.
		BinaryDimension.item.func_77659_a(stack, overworld, player);
		assertEquals(BinaryDimension.dimensionId, player.field_71093_bK);
		BinaryDimension.item.func_77659_a(stack, binary, player);
		// Used inside the binary world, the item sends the player back to dimension 0.
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	public void aChunkGetsOresInTheOverworldAndNetherrackInTheNetherInsideIt() {
		// Each world answers every block lookup with stone or netherrack, so any vein position
		// finds its target block.
		World overworld = new World(0) {
			public Block func_147439_a(int x, int y, int z) {
				return Blocks.field_150348_b;
			}
		};
		World nether = new World(-1) {
			public Block func_147439_a(int x, int y, int z) {
				return Blocks.field_150424_aL;
			}
		};
		for (World world : new World[] {overworld, nether}) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				// Random(7) makes positions repeatable; chunk (3, -2) covers x 48 to 63 and z -32
				// to -17, as the bounds below check.
				generator.generate(new Random(7), 3, -2, world, null, null);
			}
			// Every placed block, keyed by its [x, y, z] list, must lie inside that chunk and
			// within height 0 to 255, so veins may not spill into neighbouring chunks.
			for (List<Integer> at : world.blocks.keySet()) {
				assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 0 && at.get(1) < 256 && at.get(2) >= -32 && at.get(2) < -16);
			}
		}
		// The overworld gets both ores and the nether only informatical_netherrack, with every
		// registered generator run on each world.
		assertEquals(new HashSet<Block>(Arrays.asList(BlockMod.informatical_ore, BlockMod.code_ore)), new HashSet<Block>(overworld.blocks.values()));
		assertEquals(new HashSet<Block>(Arrays.asList(BlockMod.informatical_netherrack)), new HashSet<Block>(nether.blocks.values()));
	}
}
