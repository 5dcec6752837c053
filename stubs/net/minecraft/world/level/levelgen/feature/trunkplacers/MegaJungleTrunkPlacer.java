// Stand-in for the game's MegaJungleTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int randomA, int randomB) {
	}
}
