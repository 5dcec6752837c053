// Stand-in for the game's BlockColumnConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockColumnConfiguration implements FeatureConfiguration {
	/**
	 * Drops both arguments, which the game keeps.
	 */
	public static BlockColumnConfiguration m_191224_(Object height, BlockStateProvider state) {
		return new BlockColumnConfiguration();
	}
}
