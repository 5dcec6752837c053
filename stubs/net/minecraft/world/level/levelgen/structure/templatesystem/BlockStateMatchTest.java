// Stand-in for the game's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	public boolean m_213865_(BlockState found, RandomSource random) {
		return found == state;
	}
}
