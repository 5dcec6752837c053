/*
 * Client renderer for AAAAAAEntity using an OcelotModel baked from ModelLayers.f_171201_, with a
 * shadow radius of 0.5.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AAAAAAEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AAAAAARenderer extends MobRenderer<AAAAAAEntity, OcelotModel<AAAAAAEntity>> {
	public AAAAAARenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<AAAAAAEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AAAAAAEntity entity) {
		// Ignores the entity and returns a freshly built, fixed texture location, so all instances
		// look the same.
		return new ResourceLocation("mod:textures/entities/ender_cat.png");
	}
}
