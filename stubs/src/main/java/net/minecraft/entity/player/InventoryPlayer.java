// Stand-in for Minecraft 1.12.2 (not its code): a player's inventory.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
