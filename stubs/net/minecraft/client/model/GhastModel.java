// Stand-in for the game's GhastModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; the game reads the model's parts from it.
	 */
	public GhastModel(ModelPart root) {
		super(root);
	}
}
