// Stand-in for the game's SlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Keeps no root; the game's model stores it.
	 */
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
