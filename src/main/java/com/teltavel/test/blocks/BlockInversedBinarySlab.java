/*
 * Same slab behaviour for the inversed binary blocks: half and full forms, the face texture on
 * sides 0 and 1, and drops and stacks always resolving to inversed_binary_slab_1.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.Reference;
import com.teltavel.test.init.BlockMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockInversedBinarySlab extends BlockSlab{
	
	private IIcon sideIcon;
	
	public BlockInversedBinarySlab(boolean isFull, Material material){
		super(isFull, material);
		if(!this.field_150004_a){
			this.func_149713_g(0);
		}
		
	}
	
	@SideOnly(Side.CLIENT)
	private static boolean func_150003_a(Block block){
		return block == BlockMod.inversed_binary_slab_1;
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z){
		// Only the instance that is inversed_binary_slab_1 maps to that item; any other instance
		// maps to inversed_binary_slab_2.
		return func_150003_a(this) ? Item.func_150898_a(BlockMod.inversed_binary_slab_1) : Item.func_150898_a(BlockMod.inversed_binary_slab_2);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		// Ignores meta, rand and fortune, so breaking either form yields the half-slab item.
		return Item.func_150898_a(BlockMod.inversed_binary_slab_1);
	}
	
	@Override
	protected ItemStack func_149644_j(int meta){
		return new ItemStack(BlockMod.inversed_binary_slab_1, 2);
	}
	
	@Override
	public String func_150002_b(int meta){
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister iconRegister){
        
		// The face icon goes into the inherited icon field that func_149691_a returns for sides 0
		// and 1; sideIcon covers sides 2 and up.
		this.field_149761_L = iconRegister.func_94245_a(Reference.MOD_ID + ":inversed_binary_slab_face");
		
		sideIcon = iconRegister.func_94245_a(Reference.MOD_ID + ":inversed_binary_slab_side");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
		
		if(this.field_150004_a && (side & 8) != 0){
			side = 1;
		}
		// Meta is never read, so every variant shares the same two textures.
		return side == 1 ||  side == 0 ? this.field_149761_L : this.sideIcon; 
        
	}
}
