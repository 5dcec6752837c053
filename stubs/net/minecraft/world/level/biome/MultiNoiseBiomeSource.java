// Stand-in for the game's MultiNoiseBiomeSource: its climate points and their biomes.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_ = new Climate.ParameterList<>(List.of());
}
