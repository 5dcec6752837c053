/*
 * Client renderer for AaaaaaaEntity using a SlimeModel from ModelLayers.f_171241_, shared with the
 * other slime-model renderers, with a shadow radius of 0.5.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AaaaaaaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AaaaaaaRenderer extends MobRenderer<AaaaaaaEntity, SlimeModel<AaaaaaaEntity>> {
	public AaaaaaaRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<AaaaaaaEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AaaaaaaEntity entity) {
		// Ignores the entity and returns one texture for all AaaaaaaEntity instances, building a
		// new location on each call.
		return new ResourceLocation("mod:textures/entities/sonic_exe.png");
	}
}
