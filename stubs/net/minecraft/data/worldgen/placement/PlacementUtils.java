// Stand-in for the game's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195352_ = new Object();
	public static final Object f_195354_ = new Object();
	public static final Object f_195355_ = new Object();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> modifiers) {
		// Name and modifiers dropped; the game registers and uses them.
		return Holder.m_205709_(new PlacedFeature(feature));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		// Predicate dropped; the game filters by it.
		return m_206509_("", Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of());
	}

	public static Object m_206493_(Block block) {
		return block;
	}
}
