/*
 * Draws COWEntity through a MobRenderer around a SlimeModel baked from ModelLayers.f_171241_, with
 * 0.5f as the shadow radius.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.COWEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COWRenderer extends MobRenderer<COWEntity, SlimeModel<COWEntity>> {
	public COWRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<COWEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(COWEntity entity) {
		// The entity argument is unused: every COWEntity gets textures/entities/cow.png in the mod
		// namespace.
		return new ResourceLocation("mod:textures/entities/cow.png");
	}
}
