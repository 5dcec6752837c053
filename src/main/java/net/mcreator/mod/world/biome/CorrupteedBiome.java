/*
 * Builds the Corrupteed biome and holds the climate points meant to place it. createBiome adds one
 * custom flower placement and one vanilla feature group, and leaves the spawn builder empty. It
 * assembles the Biome with RAIN and the values 2.0f and 0.5f.
 */
package net.mcreator.mod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CorrupteedBiome
{
	/**
	 * The two points match in every range except the fifth parameter. That parameter is the single
	 * value 0.0 in the first point and 1.0 in the second, so the biome can be chosen at both. The
	 * third parameter spans 0.3 to 1.0 and the others span -0.5 to 0.5 or -1.0 to 1.0. Both
	 * offsets are 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));
	public static Biome createBiome()
	{
		// The ambient particle probability is 1.0 here, compared with 0.3 in AetheerBiome.
		BiomeSpecialEffects Effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-10092544).m_48043_(-10092544).m_48045_(-10092544).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123802_, 1.0F)).m_48018_();
		BiomeGenerationSettings.Builder biomeBuilders = new BiomeGenerationSettings.Builder();

		// This is the same flower placement as the other biomes under its own id: 4 tries, each
		// kept with a 1 in 32 chance.
		biomeBuilders.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:flower_corrupteed", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126771_(biomeBuilders);
		// No spawner data is added, so the built spawn settings get no entries from this biome.
		MobSpawnSettings.Builder biomeMobs = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.5f).m_47603_(Effects).m_47605_(biomeMobs.m_48381_()).m_47601_(biomeBuilders.m_47831_()).m_47592_();
	}
}
