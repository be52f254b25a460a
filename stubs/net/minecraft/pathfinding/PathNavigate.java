// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.pathfinding;

public class PathNavigate {
	public boolean field_75519_k;

	public void func_75498_b(boolean breakDoors) {
		field_75519_k = breakDoors;
	}
}
