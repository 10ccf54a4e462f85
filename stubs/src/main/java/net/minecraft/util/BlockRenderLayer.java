// Stand-in for Minecraft 1.12.2 (not its code): the render layers of blocks.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
