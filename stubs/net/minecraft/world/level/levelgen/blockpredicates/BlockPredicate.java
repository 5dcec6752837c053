// Stand-in for the game's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	/**
	 * Arguments are dropped; the game's predicates test them.
	 */
	public static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return new BlockPredicate();
	}

	public static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate();
	}
}
