// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public ConfiguredFeature(F feature, FC config) {
	}
}
