// Stand-in for Minecraft 1.12.2 (not its code): how a block is drawn.
package net.minecraft.util;

public enum EnumBlockRenderType {
	MODEL
}
