// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): draws the armour a two-legged entity wears, on its leggings and armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public final RenderLivingBase<?> renderer;
	/** modelLeggings */
	public ModelBiped field_177189_c;
	/** modelArmor */
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		// The game builds these models with sizes 0.5 and 1.0, but here both are plain models.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
