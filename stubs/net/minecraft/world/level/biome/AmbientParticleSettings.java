// Stand-in for the game's AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleType;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleType<?> particle, float probability) {
	}
}
