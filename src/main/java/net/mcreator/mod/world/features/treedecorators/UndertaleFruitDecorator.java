/*
 * Places fruit blocks beside the lowest logs of a generated tree. tdt wraps a unit codec that
 * always decodes to INSTANCE and is registered when the class initializes. m_6663_ returns it so
 * the decorator can be saved and restored. The gate draw and all per-side draws share the
 * context's random source, so any change in draw order alters results for a seed.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class UndertaleFruitDecorator extends CocoaDecorator {

	public static final UndertaleFruitDecorator INSTANCE = new UndertaleFruitDecorator();
	public static Codec<UndertaleFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("undertale_tree_fruit_decorator", tdt);
	}

	public UndertaleFruitDecorator() {
		// m_214187_ checks its own literal 0.2f, so changing this argument alone leaves placement
		// unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// An empty log list makes get(0) throw IndexOutOfBoundsException. With startY 50, the
		// filter keeps logs at y 50 to 52 and any below.
		int startY = logs.get(0).m_123342_();
		logs.stream().filter(logPos -> logPos.m_123342_() - startY <= 2).forEach(pos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				// A draw of 0.25 still places, because only draws strictly above 0.25f skip the
				// side.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction direction = dir.m_122424_();
				BlockPos fruitPos = pos.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
				if (context.m_226059_(fruitPos))
					context.m_226061_(fruitPos, Blocks.f_152474_.m_49966_());
			}
		});
	}

}
