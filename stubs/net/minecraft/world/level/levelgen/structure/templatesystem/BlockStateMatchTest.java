// Stand-in for the game's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	public BlockStateMatchTest(BlockState state) {
	}
}
