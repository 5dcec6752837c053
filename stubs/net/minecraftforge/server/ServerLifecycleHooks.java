// Stand-in for Forge's ServerLifecycleHooks: the running server, null before one starts, and the events of its start.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static void handleServerStarting(MinecraftServer server) {
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
	}
}
