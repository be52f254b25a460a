// Stand-in for Forge (FML) 1.7.10, not Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each output with the pattern and keys that make it, in the order added. */
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
	/** Each smelted block with its output and experience. */
	public static final Map<Block, Object[]> smeltings = new LinkedHashMap<Block, Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			Item item = itemClass.getConstructor(Block.class).newInstance(block);
			blocks.put(name, block);
			Item.blockItems.put(block, item);
			registerItem(item, name);
			return block;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Only stored here; FML turns the arguments into a shaped crafting recipe.
		recipes.put(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smeltings.put(input, new Object[] {output, xp});
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; FML orders generators by it.
		worldGenerators.add(generator);
	}
}
