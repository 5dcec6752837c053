/*
 * Draws EndermiteEntity through a MobRenderer around a SilverfishModel baked from
 * ModelLayers.f_171235_, with 0.5f as the shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.EndermiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermiteRenderer extends MobRenderer<EndermiteEntity, SilverfishModel<EndermiteEntity>> {
	public EndermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<EndermiteEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermiteEntity entity) {
		// The entity argument is unused: every EndermiteEntity gets
		// textures/entities/endermite.png in the mod namespace, whatever its state.
		return new ResourceLocation("mod:textures/entities/endermite.png");
	}
}
