/*
 * Client renderer for A1Entity using a GhastModel baked from ModelLayers.f_171150_, with a shadow
 * radius of 0.5.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.A1Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class A1Renderer extends MobRenderer<A1Entity, GhastModel<A1Entity>> {
	public A1Renderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<A1Entity>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(A1Entity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity, so every instance
		// shares one texture.
		return new ResourceLocation("mod:textures/entities/among_us_imposter.png");
	}
}
