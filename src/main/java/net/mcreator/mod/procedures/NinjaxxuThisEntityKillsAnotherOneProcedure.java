/*
 * Hands one fixed line of text to the current server's m_6846_ via m_240416_, only when the world
 * passes the negated m_5776_ guard.
 */
package net.mcreator.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NinjaxxuThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server, getCurrentServer returns null and the line is skipped.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Ninjaxx : Et un noob en moins, un!"), false);
		}
	}

}
