/*
 * Registers a dimension backed by WorldProviderBinary under the next free id, then builds and
 * registers the travel item. BinaryMod.binaryTab must exist before load(), since the item is put
 * into that tab here.
 */
package com.teltavel.test.dimension;

import com.teltavel.test.BinaryMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class BinaryDimension {
	
	public static int dimensionId;
	/**
	 * Takes its user to the Binary Dimension, and from there back to the overworld.
	 */
	public static Item item;
	
	public static void load(){
		dimensionId = DimensionManager.getNextFreeDimId();
		DimensionManager.registerProviderType(dimensionId, WorldProviderBinary.class, false);
		// The same id serves as dimension id and provider type, so the dimension uses the provider
		// registered just above.
		DimensionManager.registerDimension(dimensionId, dimensionId);
		
		item = new Item(){
			@Override
			public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){
				if(!world.field_72995_K){
					// From the Binary Dimension the player goes to dimension 0; from any other
					// dimension, the nether included, into the Binary Dimension.
					player.func_71027_c(player.field_71093_bK == dimensionId ? 0 : dimensionId);
				}
				return itemStack;
			}
		}.func_77655_b("binary_dimension").func_77637_a(BinaryMod.binaryTab).func_111206_d("binarymod:binary_dimension");
		GameRegistry.registerItem(item, "binary_dimension");
	}
}
