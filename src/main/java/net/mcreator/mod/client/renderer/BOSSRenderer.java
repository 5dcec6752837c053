/*
 * Client humanoid renderer for BOSSEntity, with the same model and armour layers as AZAPSRenderer.
 * Its shadow radius is 10, twenty times the 0.5 the other renderers use.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.BOSSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BOSSRenderer extends HumanoidMobRenderer<BOSSEntity, HumanoidModel<BOSSEntity>> {
	public BOSSRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 10f makes this entity cast a much wider shadow than the others, which
		// all pass 0.5f.
		super(context, new HumanoidModel<BOSSEntity>(context.m_174023_(ModelLayers.f_171162_)), 10f);
		// Adds an armour layer built from two separately baked HumanoidModels, so equipped armour
		// is drawn over the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BOSSEntity entity) {
		// Returns one fixed texture for all BOSSEntity instances; the entity argument is unused
		// and a new location is built on each call.
		return new ResourceLocation("mod:textures/entities/2023_05_19_sans-21613740.png");
	}
}
