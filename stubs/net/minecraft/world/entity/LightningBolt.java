// Stand-in for the game's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored, unlike the game.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
