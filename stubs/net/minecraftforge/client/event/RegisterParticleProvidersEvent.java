// Stand-in for Forge's RegisterParticleProvidersEvent: a provider factory a particle type, given its sprites.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> PROVIDERS = new HashMap<>();

	public <T extends ParticleType<?>> void register(T type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		PROVIDERS.put(type, registration);
	}
}
