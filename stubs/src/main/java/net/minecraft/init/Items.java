// Stand-in for Minecraft 1.12.2 (not its code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151121_aF = new Item(); // paper
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151114_aO = new Item(); // glowstone dust
	public static final Item field_151044_h = new Item(); // coal (metadata 1: charcoal)
	public static final Item field_151100_aR = new Item(); // dye, its colour by metadata
	public static final Item field_151102_aT = new Item(); // sugar
}
