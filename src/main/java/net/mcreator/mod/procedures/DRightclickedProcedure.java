/*
 * Sends one fixed line of text through the server when the negated m_5776_ guard passes. It then
 * sets the entity's game mode to GameType.CREATIVE if the entity is a ServerPlayer.
 */
package net.mcreator.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before the message, so no text is sent either.
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("NINJAXX GOD ACTIVATE"), false);
		}
		// An entity that is not a ServerPlayer still causes the message, but its game mode does
		// not change.
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
	}

}
