// Stand-in for the game's MinecraftServer: makes a level for a key on its first request.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList players = new PlayerList();

	public PlayerList m_6846_() {
		return players;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}
}
