// Stand-in for Minecraft 1.12.2 (not its code): the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150359_w = new Block(Material.field_151576_e); // glass
	public static final Block field_150442_at = new Block(Material.field_151576_e); // lever
	public static final Block field_150344_f = new Block(Material.field_151576_e); // planks

	static {
		for (Block block : new Block[] { field_150359_w, field_150442_at, field_150344_f })
			new ItemBlock(block);
	}
}
