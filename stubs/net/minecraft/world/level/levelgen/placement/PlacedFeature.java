// Stand-in for the game's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;

public class PlacedFeature {
	public PlacedFeature(Holder<?> feature) {
	}
}
