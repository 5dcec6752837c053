/*
 * Sends one fixed line of text through the current server's m_6846_ via m_240416_, but only when
 * the world passes the negated m_5776_ guard.
 */
package net.mcreator.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AaaaaaaaaaRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, and this check then skips the send instead of
			// failing.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans Slime : Seul un Wither peut me tuer"), false);
		}
	}

}
