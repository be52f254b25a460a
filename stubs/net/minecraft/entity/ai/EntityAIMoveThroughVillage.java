// Stand-in for Minecraft 1.7.10, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean isNocturnal) {
	}
}
