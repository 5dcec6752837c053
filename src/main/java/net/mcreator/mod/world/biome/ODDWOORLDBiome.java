/*
 * Builds the ODDWOORLD biome from effects without ambient particles, three vanilla feature groups
 * with no custom placements, and a single AMBIENT spawn entry. Its precipitation and float values
 * match AetheerBiome.
 */
package net.mcreator.mod.world.biome;

import net.mcreator.mod.init.ModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ODDWOORLDBiome
{
	public static Biome createBiome()
	{
		/* biome default properties */
		BiomeSpecialEffects Effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeBuilders = new BiomeGenerationSettings.Builder();

		/* vanilla default features, not including custom features */
		BiomeDefaultFeatures.m_194720_(biomeBuilders);
		BiomeDefaultFeatures.m_126814_(biomeBuilders);
		BiomeDefaultFeatures.m_126771_(biomeBuilders);
		MobSpawnSettings.Builder biomeMobs = new MobSpawnSettings.Builder();
		// This entry has weight 20 with groups of exactly 4. As the only AMBIENT entry, it
		// receives every AMBIENT spawn pick in this biome.
		biomeMobs.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModModEntities.BLUE.get(), 20, 4, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5F).m_47603_(Effects).m_47605_(biomeMobs.m_48381_()).m_47601_(biomeBuilders.m_47831_()).m_47592_();
	}
}
