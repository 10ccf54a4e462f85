// Stand-in for Minecraft 1.12.2 (not its code): the dispenser's screen layout over an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerDispenser extends Container {
	public final IInventory dispenserInventory;

	public ContainerDispenser(InventoryPlayer playerInventory, IInventory dispenserInventory) {
		this.dispenserInventory = dispenserInventory;
	}
}
