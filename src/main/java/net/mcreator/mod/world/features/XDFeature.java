/*
 * Places the mod:xd structure template as a world-generation feature. feature() has to run first:
 * it creates the instance and registers the configured and placed holders under mod:xd. The
 * placement filters are RarityFilter.m_191900_(32), InSquarePlacement and BiomeFilter. During
 * generation, m_142674_ rejects any level outside generate_dimensions and loads the template. It
 * then replaces the origin's y with the WORLD_SURFACE_WG heightmap value for that column and
 * places the template there, returning whether placement succeeded.
 */
package net.mcreator.mod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class XDFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics stay null until feature() runs, so reading them earlier yields null.
	 */
	public static XDFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new XDFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mod:xd", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placed holder is built from CONFIGURED_FEATURE, so the configured one must be
		// assigned first.
		PLACED_FEATURE = PlacementUtils.m_206509_("mod:xd", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_. Any other dimension returns false before the template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XDFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A missing template becomes null through orElse, and the feature reports false instead of
		// throwing.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("mod", "xd")).orElse(null);
		if (template == null)
			return false;
		BlockPos origin = context.m_159777_();
		// Only x and z come from the origin. For example, origin (100, 12, -40) with a heightmap
		// value of 70 becomes (100, 70, -40).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The same position is passed twice, default StructurePlaceSettings are used, and the
		// random source comes from the context.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
