// Stand-in for Minecraft 1.12.2 (not its code): the kinds of natural spawn, each capped by a count of the entities of its class.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;

public enum EnumCreatureType {
	MONSTER(EntityMob.class), AMBIENT(EntityAmbientCreature.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	/** Only entities of this class count toward the cap that stops this kind's spawning. */
	public Class<?> getCreatureClass() {
		return creatureClass;
	}
}
