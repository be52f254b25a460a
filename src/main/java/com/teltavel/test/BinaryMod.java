/*
 * Sets up the mod across the three FML lifecycle phases and defines two creative tabs.
 * Pre-initialisation runs init then register for blocks and items, registers recipes, then calls
 * the world, biome and dimension setup; initialisation registers renders through the side-chosen
 * proxy, then entities. Each tab stores the list it is handed in a field that its private add
 * helper reads.
 */
package com.teltavel.test;

import com.teltavel.test.dimension.BinaryBiome;
import com.teltavel.test.dimension.BinaryDimension;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.CraftMod;
import com.teltavel.test.init.EntityMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.proxy.CommonProxy;
import com.teltavel.test.world.WorldRegisterMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(
	modid = Reference.MOD_ID,
	name = Reference.MOD_NAME,
	version = Reference.VERSION
)

public class BinaryMod {
    /**
     * FML injects an instance of the client or server class named in Reference, depending on the
     * running side.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
    public static CommonProxy proxy;
    
    @Mod.Instance(Reference.MOD_ID)
    public static BinaryMod instance;
    
    @Mod.EventHandler
    public void preInitialisation(FMLPreInitializationEvent event){
    	BlockMod.init();
    	BlockMod.register();
    	ItemMod.init();
    	ItemMod.register();
    	// Recipes are registered only after both blocks and items have been through init and
    	// register.
    	CraftMod.register();
    	
    	WorldRegisterMod.mainRegistry();
    	
    	BinaryBiome.load();
    	BinaryDimension.load();
     }
     
     @Mod.EventHandler
     public void initialisation(FMLInitializationEvent event){
    	 proxy.registerRenders();
    	 EntityMod.init();
     }
     
     @Mod.EventHandler
     public void postInitialisation(FMLPostInitializationEvent event){
    	 
     }
     
    /**
     * Created when the class loads; the ItemMod fields are read only when these methods later run.
     */
    public static CreativeTabs binaryTab = new CreativeTabs("binaryTab"){
    	// Null until func_78018_a first runs, so addItem only works after that assignment.
    	List list;
     	@SideOnly(Side.CLIENT)
     	public Item func_78016_d(){
 			return ItemMod.informatical_sword;
 		}
     	
     	public void func_78018_a(List list){
     		this.list = list;
     		this.func_78014_h();
     		
     		// Entries are handed the list in this call order: armour, tools, materials, then the
     		// dimension's item.
     		this.addItem(ItemMod.sourceCode_helmet);
     		this.addItem(ItemMod.sourceCode_chestplate);
     		this.addItem(ItemMod.sourceCode_leggings);
     		this.addItem(ItemMod.sourceCode_boots);
     		
     		this.addItem(ItemMod.informatical_sword);
     		this.addItem(ItemMod.informatical_pickaxe);
     		this.addItem(ItemMod.informatical_axe);
     		this.addItem(ItemMod.informatical_hoe);
     		this.addItem(ItemMod.informatical_shovel);
     		
     		this.addItem(ItemMod.informatical_ingot);
     		this.addItem(ItemMod.informatical_code);
     		this.addItem(ItemMod.source_code);
     		this.addItem(ItemMod.informatical_stick);
     		
     		this.addItem(BinaryDimension.item);
     	}
     	
     	private void addItem(Item item){
     		// Hands the item itself, this tab and the stored list to the item's own method so that
     		// it adds its entries.
     		item.func_150895_a(item, this, list);
     	}
     };
     
    public static CreativeTabs binaryBlockTab = new CreativeTabs("binaryBlockTab"){
    	List list;
     	@SideOnly(Side.CLIENT)
     	public Item func_78016_d(){
 			return Item.func_150898_a(BlockMod.binary_block);
 		}
     	
     	public void func_78018_a(List list){
     		this.list = list;
     		this.func_78014_h();
     		
     		// Only the first slab of each kind is listed here.
     		this.addBlock(BlockMod.binary_block);
     		this.addBlock(BlockMod.binary_stairs);
     		this.addBlock(BlockMod.binary_slab_1);
     		this.addBlock(BlockMod.binary_fence);
     		this.addBlock(BlockMod.inversed_binary_block);
     		this.addBlock(BlockMod.inversed_binary_stairs);
     		this.addBlock(BlockMod.inversed_binary_slab_1);
     		this.addBlock(BlockMod.inversed_binary_fence);
     		this.addBlock(BlockMod.informatical_netherrack);
     		this.addBlock(BlockMod.informatical_ore);
     		this.addBlock(BlockMod.code_ore);
     	}
     	
     	private void addBlock(Block block){
     		// Converts the block to its item form before handing over the stored list.
     		block.func_149666_a(Item.func_150898_a(block), this, list);
     	}
     };
    
    
};
