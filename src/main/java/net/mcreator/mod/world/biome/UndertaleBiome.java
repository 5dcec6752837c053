/*
 * Builds the mod's Undertale biome in one static call: effects with fixed colour values and
 * looping music, a generation builder that gets a custom tree and then three default feature sets,
 * and a spawn list of four ambient mobs and one monster. All of these are folded into a rainy
 * Biome. Nothing is cached, so each call builds a new Biome and hands the same
 * "mod:tree_undertale" id strings to FeatureUtils and PlacementUtils again.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.world.features.treedecorators.UndertaleFruitDecorator;
import net.mcreator.mod.world.features.treedecorators.UndertaleLeaveDecorator;
import net.mcreator.mod.world.features.treedecorators.UndertaleTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class UndertaleBiome {

	public static Biome createBiome() {

		// The colour ints go to the effects builder unchanged; the music entry loops the basalt
		// deltas ambient sound with delay bounds 12000 and 24000 and the replace flag set to true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777063).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree joins the vegetal decoration step, and the same block's default state serves as
		// both trunk and foliage. The straight trunk is 28 blocks plus a random 0 to 2, so 28 to
		// 30 tall, and the three decorators run in list order: leaves, trunk, then fruit. The
		// placement list also runs in order: one attempt, spread in the square, dropped where the
		// surface water depth exceeds 0, moved to a heightmap, checked against Blocks.f_50746_ and
		// finally kept only in biomes that list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod:tree_undertale", FeatureUtils.m_206488_("mod:tree_undertale", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50090_.m_49966_()), new StraightTrunkPlacer(28, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50090_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(UndertaleLeaveDecorator.INSTANCE, UndertaleTrunkDecorator.INSTANCE, UndertaleFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These default sets are added after the tree, so within a shared step the tree's entry
		// comes before theirs.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each spawn entry takes a weight plus a minimum and maximum group size. The four ambient
		// weights sum to 15 (4+6+2+3), so this entry is picked about 4 times in 15, always in
		// groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.FANDENINJAXX.get(), 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.NINJAXXU.get(), 6, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.SANS.get(), 2, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.PAPS.get(), 3, 4, 4));
		// This is the only monster entry, so it is the one picked for that category, one at a
		// time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModModEntities.WEIRD.get(), 1, 1, 1));
		// Both 0.5f values and the rain setting are fixed here. The spawn and generation builders
		// are built at this point, so nothing added to them afterwards reaches this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
