/*
 * Client renderer for AaEntity using a SilverfishModel baked from ModelLayers.f_171235_, the same
 * layer AaaRenderer uses, with a shadow radius of 0.5.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AaRenderer extends MobRenderer<AaEntity, SilverfishModel<AaEntity>> {
	public AaRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<AaEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AaEntity entity) {
		// The entity argument is ignored, so every AaEntity gets this one texture, built anew on
		// each call.
		return new ResourceLocation("mod:textures/entities/baby_fire_dragon.png");
	}
}
