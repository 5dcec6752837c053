/*
 * Client renderer for AAAAAAAAEntity using a SlimeModel baked from ModelLayers.f_171241_, with a
 * shadow radius of 0.5.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AAAAAAAAEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AAAAAAAARenderer extends MobRenderer<AAAAAAAAEntity, SlimeModel<AAAAAAAAEntity>> {
	public AAAAAAAARenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<AAAAAAAAEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AAAAAAAAEntity entity) {
		// Returns a fixed texture for every AAAAAAAAEntity; the entity argument is not consulted,
		// and a new location is built on each call.
		return new ResourceLocation("mod:textures/entities/geometry_dash_cube.png");
	}
}
