// Stand-in for the game's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Unregistered and unnamed here, unlike the game's types.
	 */
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123802_ = new SimpleParticleType(false);
}
