// Stand-in for the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		// Always true but keeps no layer, unlike the game's.
		return true;
	}
}
