/*
 * Draws DFSDFEntity through a MobRenderer around a SpiderModel baked from ModelLayers.f_171245_,
 * with 0.5f as the shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.DFSDFEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DFSDFRenderer extends MobRenderer<DFSDFEntity, SpiderModel<DFSDFEntity>> {
	public DFSDFRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<DFSDFEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DFSDFEntity entity) {
		// The entity argument is unused: every DFSDFEntity gets textures/entities/dfsdf.png in the
		// mod namespace.
		return new ResourceLocation("mod:textures/entities/dfsdf.png");
	}
}
