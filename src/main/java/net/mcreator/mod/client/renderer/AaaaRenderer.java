/*
 * Client renderer for AaaaEntity using an OcelotModel from ModelLayers.f_171201_, shared with the
 * AAAAAA, Aaaaa and Az renderers, with a shadow radius of 0.5.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AaaaEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AaaaRenderer extends MobRenderer<AaaaEntity, OcelotModel<AaaaEntity>> {
	public AaaaRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<AaaaEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AaaaEntity entity) {
		// Every AaaaEntity shares this texture; the entity parameter is not read, and the location
		// is rebuilt per call.
		return new ResourceLocation("mod:textures/entities/realistic_ocelot.png");
	}
}
