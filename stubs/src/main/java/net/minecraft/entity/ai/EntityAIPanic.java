// Stand-in for Minecraft 1.12.2 (not its code): flee when hurt, at the given speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(Entity creature, double speed) {
		this.speed = speed;
	}
}
