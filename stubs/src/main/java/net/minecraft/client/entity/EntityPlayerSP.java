// Stand-in for Minecraft 1.12.2 (not its code): the client's own player.
package net.minecraft.client.entity;

public class EntityPlayerSP {
}
