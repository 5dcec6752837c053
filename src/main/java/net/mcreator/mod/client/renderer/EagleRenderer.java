/*
 * Draws EagleEntity through a MobRenderer around an OcelotModel baked from ModelLayers.f_171201_,
 * with 0.5f as the shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.EagleEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleRenderer extends MobRenderer<EagleEntity, OcelotModel<EagleEntity>> {
	public EagleRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<EagleEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EagleEntity entity) {
		// The entity argument is unused: every EagleEntity gets textures/entities/eagle.png in the
		// mod namespace.
		return new ResourceLocation("mod:textures/entities/eagle.png");
	}
}
