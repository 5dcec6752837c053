/*
 * Draws EaglesEntity through a MobRenderer around a SlimeModel baked from ModelLayers.f_171241_,
 * with 0.5f as the shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.EaglesEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaglesRenderer extends MobRenderer<EaglesEntity, SlimeModel<EaglesEntity>> {
	public EaglesRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<EaglesEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EaglesEntity entity) {
		// The entity argument is unused: every EaglesEntity gets textures/entities/eagles.png in
		// the mod namespace.
		return new ResourceLocation("mod:textures/entities/eagles.png");
	}
}
