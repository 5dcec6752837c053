// Stand-in for the game's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	/**
	 * Ignores the state, unlike the game's provider.
	 */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider();
	}
}
