// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a renderer for two-legged entities.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Unlike the game's constructor, this adds no held-item or other default layers.
		super(renderManager, model, shadowSize);
	}
}
