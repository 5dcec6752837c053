// Stand-in for the game's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Keeps no parent, unlike the game's layer.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> parent) {
	}
}
