/*
 * Builds the Aetheer biome in one static call. It assembles visual effects, then a generation
 * builder with three custom vegetal placements followed by three vanilla feature groups, then a
 * spawn list of two mod entities. Biome.BiomeBuilder combines these parts.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.world.features.treedecorators.AetheerFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.AetheerLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.AetheerTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AetheerBiome
{
	public static Biome createBiome()
	{
		// Colours are passed as packed integers, and the ambient particle gets a spawn probability
		// of 0.3.
		BiomeSpecialEffects Effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-16724737).m_48037_(329011).m_48040_(-16711681).m_48043_(-6684673).m_48045_(-16711783).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123748_, 0.3F)).m_48018_();
		BiomeGenerationSettings.Builder biomeBuilders = new BiomeGenerationSettings.Builder();

		// The tree feature and its placement share the id mod:tree_aetheer. Trunk and foliage use
		// the same block state provider. The mega jungle trunk placer gets base height 7 plus two
		// random additions bounded by 2 and 19, and the three decorators are given in list order.
		// Placement modifiers run in sequence: one attempt per chunk, spread within the chunk,
		// rejected where the water depth over the surface exceeds 0, then
		// PlacementUtils.f_195355_, then a check built from Blocks.f_50746_, and finally the biome
		// filter.
		biomeBuilders.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:tree_aetheer", FeatureUtils.m_206488_("mod:tree_aetheer", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50090_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50090_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(AetheerLeaveDecorator.INSTANCE, AetheerTrunkDecorator.INSTANCE, AetheerFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Grass uses the noise threshold count: 5 attempts where the noise is below -0.8 and 4
		// elsewhere, each spread within the chunk before the biome filter.
		biomeBuilders.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:grass_aetheer", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flower placement makes 4 candidate positions and keeps each with a 1 in 32 chance,
		// so a chunk averages 4/32 = 0.125 patches.
		biomeBuilders.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:flower_aetheer", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeBuilders);
		BiomeDefaultFeatures.m_126814_(biomeBuilders);
		BiomeDefaultFeatures.m_126771_(biomeBuilders);
		MobSpawnSettings.Builder biomeMobs = new MobSpawnSettings.Builder();
		// Both AMBIENT entries use weight 20 and a group size fixed at 4, so each gets an even
		// share of AMBIENT spawn picks here.
		biomeMobs.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.PIG.get(), 20, 4, 4));
		biomeMobs.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.EAGLE.get(), 20, 4, 4));

		// The final build call needs precipitation, both float values, effects, spawns and
		// generation settings, so none of these setters can be dropped.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5F).m_47603_(Effects).m_47605_(biomeMobs.m_48381_()).m_47601_(biomeBuilders.m_47831_()).m_47592_();
	}
}
