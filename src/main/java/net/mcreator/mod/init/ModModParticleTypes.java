/*
 * Registers one particle type, "qqqqqqq", in the "mod" namespace. The false flag leaves the
 * client's particle limiter in effect, and ModModParticles binds its renderer provider.
 */
package net.mcreator.mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mod");
	public static final RegistryObject<SimpleParticleType> QQQQQQQ = REGISTRY.register("qqqqqqq", () -> new SimpleParticleType(false));
}
