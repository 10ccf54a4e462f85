// Stand-in for Minecraft 1.12.2 (not its code): wander around.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(Entity creature, double speed) {
	}
}
