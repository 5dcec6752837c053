// Stand-in for the game's BiomeGenerationSettings: built by its Builder, keeping nothing.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
