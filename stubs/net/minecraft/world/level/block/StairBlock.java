// Stand-in for the game's StairBlock, with Forge's base state supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
