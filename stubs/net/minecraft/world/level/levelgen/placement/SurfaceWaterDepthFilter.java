// Stand-in for the game's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static SurfaceWaterDepthFilter m_191950_(int depth) {
		return new SurfaceWaterDepthFilter();
	}
}
