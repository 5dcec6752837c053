/*
 * Scatters patches of GLQQCE columns in a single level. feature() wraps a block-column feature in
 * a random patch configuration, attaches a placement list, and stores the instance and both
 * holders in static fields that stay null until it runs. The placement override stops the patch in
 * any level other than the one in its set and otherwise runs the standard random patch logic.
 */
package net.mcreator.mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlqqceFeature extends RandomPatchFeature {

	public static GlqqceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlqqceFeature();
		// Each patch passes 64 to the patch helper. Every column is GLQQCE stacked 2 to 4 blocks
		// high, with shorter heights more likely, and is placed only where the combined predicate
		// holds; that predicate includes a match on GLQQCE's default state at offset
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:glqqce", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191382_(ModModBlocks.GLQQCE.get())), BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(ModModBlocks.GLQQCE.get().m_49966_(), BlockPos.f_121853_)))));
		// The modifiers run in list order: five candidate positions, each thinned by a rarity
		// filter of 32, spread in the square, moved to a heightmap and filtered by biome. Each
		// candidate passes with odds of 1 in 32, so about 85% of chunks, that is (31/32) to the
		// fifth power, get no patch at all.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:glqqce", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one level key is listed; any keys added must be distinct, since Set.of rejects
	 * duplicates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlqqceFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs on every call, before the parent reads the patch configuration, so a
		// level outside the set never reaches the patch logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
