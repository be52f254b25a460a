// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String field_78034_o;
	public boolean field_78041_r = true;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public abstract Item func_78016_d();

	/** Fills the list with the tab's entries. */
	public void func_78018_a(List list) {
	}

	public CreativeTabs func_78014_h() {
		field_78041_r = false;
		return this;
	}
}
