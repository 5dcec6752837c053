/*
 * Defines one client key binding, defaulting to the K key, that acts once on each new press. On a
 * press it sends a PMessage(0, 0) to the server and runs PMessage.pressAction on the local
 * Minecraft.m_91087_().f_91074_. registerKeyMappings adds the binding on the mod bus.
 * KeyEventListener sits on the Forge bus and calls P.m_90859_() on every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.mod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.network.PMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModKeyMappings {
	public static final KeyMapping P = new KeyMapping("key.mod.p", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a change from false to true, so a key that keeps reporting true
			// fires once; for example, the inputs false, true, true, false, true give two sends.
			if (this.isDownOld != isDown && isDown) {
				ModMod.PACKET_HANDLER.sendToServer(new PMessage(0, 0));
				PMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(P);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				P.m_90859_();
			}
		}
	}
}
