// Stand-in for Minecraft 1.12.2 (not its code): the item renderer, which owns the item model binder.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
