/*
 * Builds the Sus biome from two custom vegetal placements, the same three vanilla feature groups
 * as AetheerBiome, and the longest spawn list of these biomes, mostly MONSTER entries. The final
 * builder call uses Precipitation.NONE and 0.0 for both float values, where the other biomes use
 * RAIN.
 */
package net.mcreator.mod.world.biome;

import java.util.List;

import net.mcreator.mod.init.ModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SusBiome
{
	public static Biome createBiome()
	{
		/* biome default properties */
		BiomeSpecialEffects Effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(-16764109).m_48045_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeBuilders = new BiomeGenerationSettings.Builder();

		// This matches the Aetheer grass placement but uses 2 rather than 4 attempts where the
		// noise is at or above -0.8, so grass is sparser outside low-noise areas.
		biomeBuilders.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:grass_sus", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeBuilders.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:flower_sus", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		/* vanilla default features, not including custom features */
		BiomeDefaultFeatures.m_194720_(biomeBuilders);
		BiomeDefaultFeatures.m_126814_(biomeBuilders);
		BiomeDefaultFeatures.m_126771_(biomeBuilders);
		MobSpawnSettings.Builder biomeMobs = new MobSpawnSettings.Builder();
		// ModModEntities.A_1 appears here under AMBIENT and again below under MONSTER, so it takes
		// part in the weighted picks of both categories.
		biomeMobs.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.A_1.get(), 20, 4, 4));
		biomeMobs.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.AZ.get(), 20, 4, 4));
		biomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModModEntities.CREEPER.get(), 20, 4, 4));
		biomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModModEntities.RED.get(), 20, 4, 4));
		biomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModModEntities.A_1.get(), 20, 4, 4));
		// This is the heaviest MONSTER entry, with weight 37 and groups of 20 to 70. The MONSTER
		// weights total 20+20+20+37+1+20 = 118, so it is picked about 37/118 of the time, roughly
		// 31 percent.
		biomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModModEntities.ENDERMITE.get(), 37, 20, 70));
		// With weight 1 out of 118 and a group of exactly one, this is the rarest MONSTER spawn,
		// under 1 percent of picks.
		biomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModModEntities.WEIRD.get(), 1, 1, 1));
		biomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModModEntities.EAGLES.get(), 20, 4, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.0f).m_47611_(0.0F).m_47603_(Effects).m_47605_(biomeMobs.m_48381_()).m_47601_(biomeBuilders.m_47831_()).m_47592_();
	}
}
