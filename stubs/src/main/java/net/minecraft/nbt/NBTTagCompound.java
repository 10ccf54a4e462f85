// Stand-in for Minecraft 1.12.2 (not its code): an in-memory tag map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	public final Map<String, Object> tags = new HashMap<>();

	/** Whether the key holds a tag of the type; type 8 is a string. */
	public boolean func_150297_b(String key, int type) {
		Object tag = tags.get(key);
		return type == 8 ? tag instanceof String : tag != null;
	}

	public String func_74779_i(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}
}
