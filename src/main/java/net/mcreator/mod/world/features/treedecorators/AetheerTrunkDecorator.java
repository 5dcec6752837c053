/*
 * Puts single vine blocks beside each log position of a generated tree. tdt wraps a unit codec
 * that always decodes to INSTANCE, is registered when the class initializes, and is returned by
 * m_6663_. For each log, m_214187_ makes one draw per neighbour side and places one block on each
 * side that wins and passes the context check. Unlike the leaf variant, no chain is added.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AetheerTrunkDecorator extends TrunkVineDecorator {

	public static final AetheerTrunkDecorator INSTANCE = new AetheerTrunkDecorator();
	public static Codec<AetheerTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initializers run in textual order, so INSTANCE, codec and tdt are all set before
		// this registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("aetheer_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// If m_188503_(3) returns 0, this side is skipped; any higher result places a block.
			// The draw is made before the position check, so every side consumes one draw.
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos west = pos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, Blocks.f_50089_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos east = pos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, Blocks.f_50089_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos north = pos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, Blocks.f_50089_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				final BlockPos south = pos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, Blocks.f_50089_.m_49966_());
			}
		});
	}

}
