// Stand-in for Minecraft 1.12.2 (not its code): what hurt an entity.
package net.minecraft.util;

public class DamageSource {
}
