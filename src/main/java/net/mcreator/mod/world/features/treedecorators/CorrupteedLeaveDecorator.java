/*
 * Hangs short vine chains next to each position returned by m_226069_. tdt wraps a unit codec that
 * always decodes to INSTANCE and is registered when the class initializes. m_6663_ returns that
 * codec. m_214187_ gives each of four neighbours its own draw and sends accepted, checked
 * neighbours to addVine, which places the block and extends the chain.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorrupteedLeaveDecorator extends LeaveVineDecorator {

	public static final CorrupteedLeaveDecorator INSTANCE = new CorrupteedLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("corrupteed_tree_leave_decorator", tdt);
	}

	public CorrupteedLeaveDecorator() {
		// The literal 0.25f thresholds in m_214187_ do not depend on this argument.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// A draw of 0.2 tries this side and 0.5 skips it. Every position makes four draws
			// whatever the outcome.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, context);
			}
		});
	}

	/**
	 * Callers check pos, so the first block is placed directly. The loop steps by m_7495_ while
	 * the check holds and length is positive, counting 4, 3, 2, 1. That gives at most five blocks
	 * in total, and the loop stops early at the first failing position.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50734_.m_49966_());
		int length = 4;
		for (BlockPos vinePos = pos.m_7495_(); context.m_226059_(vinePos) && length > 0; --length, vinePos = vinePos.m_7495_())
			context.m_226061_(vinePos, Blocks.f_50734_.m_49966_());
	}

}
