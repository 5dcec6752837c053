// Stand-in for the game's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
	private final boolean overrideLimiter;

	/**
	 * Takes no deserializer, unlike the game's.
	 */
	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean m_123742_() {
		return overrideLimiter;
	}
}
