// Stand-in for Minecraft 1.12.2 (not its code): block materials; the stand-in gives them no properties.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151574_g = new Material();
}
