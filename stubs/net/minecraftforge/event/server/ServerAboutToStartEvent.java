// Stand-in for Forge's ServerAboutToStartEvent: posted before the server has any level.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerAboutToStartEvent extends Event {
	public ServerAboutToStartEvent(MinecraftServer server) {
	}
}
