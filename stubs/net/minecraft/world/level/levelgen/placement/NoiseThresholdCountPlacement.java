// Stand-in for the game's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * Ignores the arguments the game uses.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) {
		return new NoiseThresholdCountPlacement();
	}
}
