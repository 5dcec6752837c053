/*
 * On the client mod bus, binds QqqqqqqParticle::provider to the QQQQQQQ type; QQQQQQQ.get() needs
 * the particle registry already filled, which holds by the time this event fires.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.particle.QqqqqqqParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ModModParticleTypes.QQQQQQQ.get(), QqqqqqqParticle::provider);
	}
}
