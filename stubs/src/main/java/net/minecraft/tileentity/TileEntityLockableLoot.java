// Stand-in for Minecraft 1.12.2 (not its code): an inventory tile entity with a custom name and an optional loot table.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;
	protected ResourceLocation lootTable;

	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void setCustomName(String name) {
		field_190577_o = name;
	}

	/** True when the tag names a loot table, which then stands in for the slots. */
	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_150297_b("LootTable", 8))
			return false;
		lootTable = new ResourceLocation(compound.func_74779_i("LootTable"));
		return true;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (lootTable == null)
			return false;
		compound.func_74778_a("LootTable", lootTable.toString());
		return true;
	}

	/** The stand-in has no loot tables to fill the slots from. */
	protected void func_184281_d(EntityPlayer player) {
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	public void func_70299_a(int slot, ItemStack stack) {
		func_190576_q().set(slot, stack);
	}
}
