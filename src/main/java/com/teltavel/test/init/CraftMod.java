/*
 * Adds the mod's crafting and smelting recipes, built entirely from items and blocks held in
 * ItemMod and BlockMod fields. register reads those fields as it runs, so ItemMod.init and
 * BlockMod.init must have run first.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftMod {
	
public static void register()
	{
		// Shaped recipes give grid rows as strings, followed by char-to-ingredient pairs. Here one
		// informatical_code above another yields 4 sticks.
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_stick, 4), new Object[] {"#", "#", '#', ItemMod.informatical_code});
		// Two binary blocks side by side give 8 informatical_code. The 2x2 recipe below turns 4
		// code into 1 block, so 2 blocks make 8 code, which make 2 blocks again.
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_code, 8), new Object[] {"##", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_sword, 1), new Object[] {"#", "#", "B", '#', ItemMod.informatical_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_pickaxe, 1), new Object[] {"###", " B ", " B ", '#', ItemMod.informatical_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_shovel, 1), new Object[] {"#", "B", "B", '#', ItemMod.informatical_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_hoe, 1), new Object[] {"##", "B ", "B ", '#', ItemMod.informatical_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_axe, 1), new Object[] {"##", "B#", "B ", '#', ItemMod.informatical_ingot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.sourceCode_helmet, 1), new Object[] {"###", "# #", '#', ItemMod.source_code});
		GameRegistry.addRecipe(new ItemStack(ItemMod.sourceCode_chestplate, 1), new Object[] {"# #", "###", "###", '#', ItemMod.source_code});
		GameRegistry.addRecipe(new ItemStack(ItemMod.sourceCode_leggings, 1), new Object[] {"###", "# #", "# #", '#', ItemMod.source_code});
		GameRegistry.addRecipe(new ItemStack(ItemMod.sourceCode_boots, 1), new Object[] {"# #", "# #", '#', ItemMod.source_code});
		// Binary and inversed blocks convert one-to-one in both directions, each from a single
		// item placed in the grid.
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_block, 1), new Object[] {"#", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_block, 1), new Object[] {"#", '#', BlockMod.inversed_binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_block, 1), new Object[] {"##", "##", '#', ItemMod.informatical_code});
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_stairs, 4), new Object[] {"  #", " ##", "###", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_stairs, 4), new Object[] {"  #", " ##", "###", '#', BlockMod.inversed_binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_fence, 3), new Object[] {"#B#", "#B#", '#', BlockMod.binary_block, 'B', ItemMod.informatical_stick});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_fence, 3), new Object[] {"#B#", "#B#", '#', BlockMod.inversed_binary_block, 'B', ItemMod.informatical_stick});
		// Three blocks in a row yield 6 slabs, and only the first slab of each pair has a recipe.
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_slab_1, 6), new Object[] {"###", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_slab_1, 6), new Object[] {"###", '#', BlockMod.inversed_binary_block});
		// Smelting takes an input block, an output stack and a float experience amount. Netherrack
		// gives 1 informatical_code with 1.5, and the ore gives 1 ingot with 2.0.
		GameRegistry.addSmelting(BlockMod.informatical_netherrack, new ItemStack(ItemMod.informatical_code, 1), 1.5F);
		GameRegistry.addSmelting(BlockMod.informatical_ore, new ItemStack(ItemMod.informatical_ingot, 1), 2.0F);
	}

}
