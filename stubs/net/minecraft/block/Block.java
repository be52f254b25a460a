// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149777_j = new SoundType("metal");
	public final Material field_149764_J;
	public String field_149770_b;
	public String field_149768_d;
	public CreativeTabs field_149772_a;
	public float field_149782_v;
	public float field_149781_w;
	public SoundType field_149762_H = field_149769_e;
	public int field_149786_r = 255;
	protected IIcon field_149761_L;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// The game also raises resistance to five times the hardness; this stub stores only the
		// hardness.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// The value is stored as given, while the game stores three times it.
		field_149781_w = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The stack that silk touch harvests. */
	protected ItemStack func_149644_j(int meta) {
		// Meta is ignored here, while the game keeps it for items with subtypes.
		return new ItemStack(this, 1);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1));
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool;
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
