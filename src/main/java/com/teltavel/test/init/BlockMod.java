/*
 * Builds the mod's thirteen blocks and registers them with GameRegistry in two steps. init
 * constructs each block, chains its setters onto it and stores the result in a public static
 * field. register then hands each field to GameRegistry under a name taken from that block's own
 * string. init must run before register, because register dereferences every field and would throw
 * NullPointerException on the first one still null. CraftMod reads these same fields, so it also
 * depends on init having run.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.blocks.BlockBase;
import com.teltavel.test.blocks.BlockBinarySlabMod;
import com.teltavel.test.blocks.BlockCodeOre;
import com.teltavel.test.blocks.BlockFenceMod;
import com.teltavel.test.blocks.BlockInversedBinarySlab;
import com.teltavel.test.blocks.BlockStairsMod;
import com.teltavel.test.blocks.ItemBlockBinarySlab;
import com.teltavel.test.blocks.ItemBlockInversedBinarySlab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Serves only as a holder of static block fields and two static steps; it is never instantiated
 * here.
 */
public class BlockMod {
	
public static Block informatical_ore;
public static Block code_ore;
public static Block informatical_netherrack;
public static Block binary_block;
public static Block inversed_binary_block;
public static Block binary_stairs;
public static Block inversed_binary_stairs;
public static Block binary_fence;
public static Block inversed_binary_fence;
public static Block binary_slab_1;
public static Block binary_slab_2;
public static Block inversed_binary_slab_1;
public static Block inversed_binary_slab_2;


/**
 * Each chain starts with a constructor, and every setter returns a Block, so one expression both
 * creates and configures a block before storing it. Base blocks are assigned before anything built
 * from them.
 */
public static void init()
{
	binary_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("binary_block").func_149647_a(BinaryMod.binaryBlockTab).func_149658_d("binarymod:binary_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
	inversed_binary_block = new BlockBase(Material.field_151576_e, 0).func_149663_c("inversed_binary_block").func_149647_a(BinaryMod.binaryBlockTab).func_149658_d("binarymod:inversed_binary_block").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
	// Stairs take their base block as an argument, so binary_block and inversed_binary_block must
	// already be assigned above; moving these lines earlier would pass null.
	binary_stairs = new BlockStairsMod(binary_block, 0, 0).func_149663_c("binary_stairs").func_149647_a(BinaryMod.binaryBlockTab).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
	inversed_binary_stairs = new BlockStairsMod(inversed_binary_block, 0, 0).func_149663_c("inversed_binary_stairs").func_149647_a(BinaryMod.binaryBlockTab).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
	// Fences receive a resource string instead of a base block, and no func_149658_d call is
	// chained on them, unlike the full blocks.
	binary_fence = new BlockFenceMod("binarymod:binary_block", Material.field_151576_e, 0).func_149663_c("binary_fence").func_149647_a(BinaryMod.binaryBlockTab).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
	inversed_binary_fence = new BlockFenceMod("binarymod:inversed_binary_block", Material.field_151576_e, 0).func_149663_c("inversed_binary_fence").func_149647_a(BinaryMod.binaryBlockTab).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f);
	// Each slab pair is built from one class, with the boolean false and then true. Only the false
	// variant gets a creative tab call, and all four slabs pass null to func_149658_d where the
	// other blocks pass a resource path.
	binary_slab_1 = new BlockBinarySlabMod(false, Material.field_151576_e).func_149663_c("binary_slab_1").func_149647_a(BinaryMod.binaryBlockTab).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149658_d(null);
	binary_slab_2 = new BlockBinarySlabMod(true, Material.field_151576_e).func_149663_c("binary_slab_2").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149658_d(null);
	inversed_binary_slab_1 = new BlockInversedBinarySlab(false, Material.field_151576_e).func_149663_c("inversed_binary_slab_1").func_149647_a(BinaryMod.binaryBlockTab).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149658_d(null);
	inversed_binary_slab_2 = new BlockInversedBinarySlab(true, Material.field_151576_e).func_149663_c("inversed_binary_slab_2").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149658_d(null);
	// The ore and netherrack blocks pass 3 where the other BlockBase instances pass 0, and the two
	// ores use Block.field_149777_j instead of field_149766_f.
	informatical_ore = new BlockBase(Material.field_151576_e, 3).func_149663_c("informatical_ore").func_149647_a(BinaryMod.binaryBlockTab).func_149658_d("binarymod:informatical_ore").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
	// No func_149672_a call is chained here, so this block keeps whatever its constructor set for
	// that value.
	informatical_netherrack = new BlockBase(Material.field_151576_e, 3).func_149663_c("informatical_netherrack").func_149647_a(BinaryMod.binaryBlockTab).func_149658_d("binarymod:informatical_netherrack").func_149711_c(5.0F).func_149752_b(10.0F);
	code_ore = new BlockCodeOre(Material.field_151576_e, 3).func_149663_c("code_ore").func_149647_a(BinaryMod.binaryBlockTab).func_149658_d("binarymod:code_ore").func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
}

/**
 * Each name is the string from func_149739_a with its first five characters removed; substring(5)
 * throws StringIndexOutOfBoundsException if that string is shorter than five characters. Names are
 * derived from the blocks here, unlike ItemMod.register, which writes them out.
 */
public static void register()
{
	GameRegistry.registerBlock(binary_block, binary_block.func_149739_a().substring(5));
	GameRegistry.registerBlock(inversed_binary_block, inversed_binary_block.func_149739_a().substring(5));
	GameRegistry.registerBlock(binary_stairs, binary_stairs.func_149739_a().substring(5));
	GameRegistry.registerBlock(inversed_binary_stairs, inversed_binary_stairs.func_149739_a().substring(5));
	GameRegistry.registerBlock(binary_fence, binary_fence.func_149739_a().substring(5));
	GameRegistry.registerBlock(inversed_binary_fence, inversed_binary_fence.func_149739_a().substring(5));
	// The slabs use the overload that takes an item-block class, so both halves of each pair share
	// ItemBlockBinarySlab or ItemBlockInversedBinarySlab instead of the default.
	GameRegistry.registerBlock(binary_slab_1, ItemBlockBinarySlab.class, binary_slab_1.func_149739_a().substring(5));
	GameRegistry.registerBlock(binary_slab_2, ItemBlockBinarySlab.class, binary_slab_2.func_149739_a().substring(5));
	GameRegistry.registerBlock(inversed_binary_slab_1, ItemBlockInversedBinarySlab.class, inversed_binary_slab_1.func_149739_a().substring(5));
	GameRegistry.registerBlock(inversed_binary_slab_2, ItemBlockInversedBinarySlab.class, inversed_binary_slab_2.func_149739_a().substring(5));
	GameRegistry.registerBlock(informatical_ore, informatical_ore.func_149739_a().substring(5));
	GameRegistry.registerBlock(code_ore, code_ore.func_149739_a().substring(5));
	GameRegistry.registerBlock(informatical_netherrack, informatical_netherrack.func_149739_a().substring(5));
	
}

}
