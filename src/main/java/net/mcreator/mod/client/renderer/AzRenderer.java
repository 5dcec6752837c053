/*
 * Client renderer for AzEntity using an OcelotModel baked from ModelLayers.f_171201_, the layer
 * shared by the ocelot-based renderers, with a shadow radius of 0.5.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AzEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzRenderer extends MobRenderer<AzEntity, OcelotModel<AzEntity>> {
	public AzRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<AzEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzEntity entity) {
		// The entity is ignored and each call returns a newly built location for the same texture.
		return new ResourceLocation("mod:textures/entities/among_us_pet_dog.png");
	}
}
