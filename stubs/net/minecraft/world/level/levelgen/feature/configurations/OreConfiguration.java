// Stand-in for the game's OreConfiguration: keeps its targets.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_161005_;

	/**
	 * The size argument is ignored here, unlike the game's class, which keeps it as the vein size.
	 */
	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
	}

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final BlockStateMatchTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(BlockStateMatchTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
