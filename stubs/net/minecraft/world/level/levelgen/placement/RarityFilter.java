// Stand-in for the game's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
