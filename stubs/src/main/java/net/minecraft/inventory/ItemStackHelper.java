// Stand-in for Minecraft 1.12.2 (not its code): saves and loads a list of stacks by slot under "Items".
package net.minecraft.inventory;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = new TreeMap<>();
		for (int slot = 0; slot < list.size(); slot++)
			if (!list.get(slot).func_190926_b())
				items.put(slot, list.get(slot));
		// This stub keeps the stacks themselves in a map, where Minecraft writes an NBT tag list.
		tag.tags.put("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Object items = tag.tags.get("Items");
		if (items instanceof Map)
			((Map<Integer, ItemStack>) items).forEach((slot, stack) -> {
				if (slot < list.size())
					list.set(slot, stack);
			});
	}
}
