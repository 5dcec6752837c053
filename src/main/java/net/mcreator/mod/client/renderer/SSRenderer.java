/*
 * Draws SSEntity with an OcelotModel from layer f_171201_ and a single texture, with no extra
 * render layers.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.SSEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSRenderer extends MobRenderer<SSEntity, OcelotModel<SSEntity>> {
	public SSRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed through to MobRenderer.
		super(context, new OcelotModel<SSEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * The entity is not read, so every SSEntity shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SSEntity entity) {
		return new ResourceLocation("mod:textures/entities/ss.png");
	}
}
