// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * This returns false, so no task ever runs, while the game leaves the method abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public void func_75246_d() {
	}
}
