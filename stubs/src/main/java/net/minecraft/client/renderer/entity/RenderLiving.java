// Stand-in for Minecraft 1.12.2 (not its code): draws a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	private final RenderManager renderManager;
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the entity's texture, then renders the model at the game's scale of 1/16. */
	public void doRender(Entity entity) {
		renderManager.boundTexture = func_110775_a(entity);
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
