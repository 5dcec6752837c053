/*
 * Hands one fixed line of text to the running server's m_6846_ via m_240416_, but only for a world
 * that passes the negated m_5776_ guard.
 */
package net.mcreator.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SUSSPlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer may return null, and the line is then skipped.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("There is a impostor among us"), false);
		}
	}

}
