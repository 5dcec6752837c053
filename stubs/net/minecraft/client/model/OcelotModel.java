// Stand-in for the game's OcelotModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; the game reads the model's parts from it.
	 */
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
