// Stand-in for the game's ParticleProvider.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

/**
 * Bound to ParticleType here; the game bounds it by ParticleOptions.
 */
public interface ParticleProvider<T extends ParticleType<?>> {
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
