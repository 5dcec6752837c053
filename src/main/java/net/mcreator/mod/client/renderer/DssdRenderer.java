/*
 * Draws DssdEntity through a MobRenderer around a SpiderModel baked from ModelLayers.f_171245_,
 * with 0.5f as the shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.DssdEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DssdRenderer extends MobRenderer<DssdEntity, SpiderModel<DssdEntity>> {
	public DssdRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<DssdEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DssdEntity entity) {
		// The entity argument is unused: every DssdEntity gets textures/entities/dssd.png in the
		// mod namespace.
		return new ResourceLocation("mod:textures/entities/dssd.png");
	}
}
