// Stand-in for Minecraft 1.12.2 (not its code): what hurt an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity trueSource;

	public DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
