// Stand-in for Minecraft 1.12.2 (not its code): target whatever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(Entity creature, boolean callsForHelp, Class<?>... excludedClasses) {
	}
}
