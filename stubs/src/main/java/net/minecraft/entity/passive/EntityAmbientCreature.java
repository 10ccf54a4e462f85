// Stand-in for Minecraft 1.12.2 (not its code): a harmless ambient creature, such as a bat.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends Entity {
	public EntityAmbientCreature(World world) {
		super(world);
	}
}
