/*
 * Client humanoid renderer for AZAPSEntity, with a shadow radius of 0.5. Its HumanoidModel comes
 * from ModelLayers.f_171162_, and an armour layer is added that is built from two further baked
 * layers.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.entity.AZAPSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AZAPSRenderer extends HumanoidMobRenderer<AZAPSEntity, HumanoidModel<AZAPSEntity>> {
	public AZAPSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AZAPSEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added after super so that it is drawn together with the base model.
		// It receives this renderer plus two separate HumanoidModels baked from different layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AZAPSEntity entity) {
		// Returns one fixed texture for all AZAPSEntity instances and ignores the entity passed
		// in.
		return new ResourceLocation("mod:textures/entities/rainbow_friends_red.png");
	}
}
