/*
 * Draws VbEntity with a SpiderModel from layer f_171245_ and one fixed texture, with no armor
 * layer.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.VbEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VbRenderer extends MobRenderer<VbEntity, SpiderModel<VbEntity>> {
	public VbRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new SpiderModel<VbEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The entity is ignored; every call returns the vb texture in namespace mod.
	 */
	@Override
	public ResourceLocation m_5478_(VbEntity entity) {
		return new ResourceLocation("mod:textures/entities/vb.png");
	}
}
