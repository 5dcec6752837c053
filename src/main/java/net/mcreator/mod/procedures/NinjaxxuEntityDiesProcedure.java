/*
 * Sends one fixed chat line through the current server's m_6846_ list when world.m_5776_() is
 * false. A null entity or no running server means nothing is sent.
 */
package net.mcreator.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NinjaxxuEntityDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null, for example when no server is running. In that
			// case the send is skipped instead of throwing.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Ninjaxx : A plus !"), false);
		}
	}

}
