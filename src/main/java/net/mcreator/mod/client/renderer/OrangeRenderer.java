/*
 * Renders OrangeEntity with a HumanoidModel, adds a HumanoidArmorLayer over it, and gives every
 * instance one texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.OrangeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrangeRenderer extends HumanoidMobRenderer<OrangeEntity, HumanoidModel<OrangeEntity>> {
	public OrangeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the body model comes from layer f_171162_.
		super(context, new HumanoidModel<OrangeEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is not read, and each call makes a new ResourceLocation for the same
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(OrangeEntity entity) {
		return new ResourceLocation("mod:textures/entities/orange.png");
	}
}
