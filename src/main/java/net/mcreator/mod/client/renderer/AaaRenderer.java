/*
 * Client renderer for AaaEntity using a SilverfishModel baked from ModelLayers.f_171235_, the same
 * layer AaRenderer uses; only the texture differs between the two.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AaaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AaaRenderer extends MobRenderer<AaaEntity, SilverfishModel<AaaEntity>> {
	public AaaRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<AaaEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AaaEntity entity) {
		// Returns a fixed texture whatever the entity; a new ResourceLocation is built each time.
		return new ResourceLocation("mod:textures/entities/caterpie.png");
	}
}
