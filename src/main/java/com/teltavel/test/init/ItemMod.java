/*
 * Creates the mod's tool and armor materials and its thirteen items, then registers the items with
 * GameRegistry. Both materials are static initializers, so they exist as soon as the class loads,
 * before init builds the tools and armor that take them. init must run before register, which
 * passes each field straight to GameRegistry. CraftMod also reads these fields for its recipes.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.items.ItemArmorMod;
import com.teltavel.test.items.ItemAxeMod;
import com.teltavel.test.items.ItemFoodMod;
import com.teltavel.test.items.ItemHoeMod;
import com.teltavel.test.items.ItemPickaxeMod;
import com.teltavel.test.items.ItemShovelMod;
import com.teltavel.test.items.ItemSwordMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMod {
	
/**
 * EnumHelper.addToolMaterial adds a new Item.ToolMaterial constant at runtime. This field is the
 * only reference kept to it, and all five informatical tools share it.
 */
public static Item.ToolMaterial informatic = EnumHelper.addToolMaterial("informatic", 4, 2000, 15F, 5F, 30);	
/**
 * Shared by the four armor pieces built in init.
 */
public static ItemArmor.ArmorMaterial sourceCode = EnumHelper.addArmorMaterial("sourceCode", 43, new int[] {6, 16, 12, 6}, 50);
public static Item informatical_ingot;
public static Item informatical_code;
public static Item source_code;
public static Item informatical_stick;
public static Item informatical_sword;
public static Item informatical_pickaxe;
public static Item informatical_shovel;
public static Item informatical_hoe;
public static Item informatical_axe;
public static Item sourceCode_helmet;
public static Item sourceCode_chestplate;
public static Item sourceCode_leggings;
public static Item sourceCode_boots;

public static void init()
{
	// The four pieces differ only in the index 0 to 3 passed alongside sourceCode and in their
	// names and resource paths.
	sourceCode_helmet = new ItemArmorMod(sourceCode, 0).func_77655_b("sourceCode_helmet").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:sourceCode_helmet");
	sourceCode_chestplate = new ItemArmorMod(sourceCode, 1).func_77655_b("sourceCode_chestplate").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:sourceCode_chestplate");
	sourceCode_leggings = new ItemArmorMod(sourceCode, 2).func_77655_b("sourceCode_leggings").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:sourceCode_leggings");
	sourceCode_boots = new ItemArmorMod(sourceCode, 3).func_77655_b("sourceCode_boots").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:sourceCode_boots");
	// All five tools take the same informatic material, so a change to that material reaches every
	// one of them.
	informatical_sword = new ItemSwordMod(informatic).func_77655_b("informatical_sword").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:informatical_sword");
	informatical_pickaxe = new ItemPickaxeMod(informatic).func_77655_b("informatical_pickaxe").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:informatical_pickaxe");
	informatical_shovel = new ItemShovelMod(informatic).func_77655_b("informatical_shovel").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:informatical_shovel");
	informatical_hoe = new ItemHoeMod(informatic).func_77655_b("informatical_hoe").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:informatical_hoe");
	informatical_axe = new ItemAxeMod(informatic).func_77655_b("informatical_axe").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:informatical_axe");
	informatical_ingot = new Item().func_77655_b("informatical_ingot").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:informatical_ingot");
	// Unlike the plain Item instances, informatical_code is an ItemFoodMod, with a func_77844_a
	// call taking a Potion id and three numbers chained before its name. CraftMod uses it both as
	// an ingredient and as a smelting output.
	informatical_code = new ItemFoodMod(1, false).func_77844_a(Potion.field_76420_g.func_76396_c(), 10, 2, 0.25F).func_77655_b("informatical_code").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:informatical_code");
	source_code = new Item().func_77655_b("source_code").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:source_code");
	informatical_stick = new Item().func_77655_b("informatical_stick").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:informatical_stick");
}

/**
 * Registry names here are literal strings that match the names set in init; changing one does not
 * change the other.
 */
public static void register()
{
	GameRegistry.registerItem(informatical_sword, "informatical_sword");
	GameRegistry.registerItem(informatical_pickaxe, "informatical_pickaxe");
	GameRegistry.registerItem(informatical_shovel, "informatical_shovel");
	GameRegistry.registerItem(informatical_hoe, "informatical_hoe");
	GameRegistry.registerItem(informatical_axe, "informatical_axe");
	GameRegistry.registerItem(sourceCode_helmet, "sourceCode_helmet");
	GameRegistry.registerItem(sourceCode_chestplate, "sourceCode_chestplate");
	GameRegistry.registerItem(sourceCode_leggings, "sourceCode_leggings");
	GameRegistry.registerItem(sourceCode_boots, "sourceCode_boots");
	GameRegistry.registerItem(informatical_ingot, "informatical_ingot");
	GameRegistry.registerItem(informatical_code, "informatical_code");
	GameRegistry.registerItem(source_code, "source_code");
	GameRegistry.registerItem(informatical_stick, "informatical_stick");
}

}
