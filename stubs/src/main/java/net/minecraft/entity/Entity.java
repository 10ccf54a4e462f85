// Stand-in for Minecraft 1.12.2 (not its code): something that lives in a world.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** Drops a stack of the item into the entity's world. */
	public void func_145779_a(Item item, int size) {
		world.droppedStacks.add(new ItemStack(item, size));
	}
}
