/*
 * Client renderer for AEntity using a SpiderModel baked from ModelLayers.f_171245_, with a shadow
 * radius of 0.5.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ARenderer extends MobRenderer<AEntity, SpiderModel<AEntity>> {
	public ARenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<AEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AEntity entity) {
		// Same texture for every AEntity; a new ResourceLocation is created on each call and the
		// entity is unused.
		return new ResourceLocation("mod:textures/entities/spider_man_spider.png");
	}
}
