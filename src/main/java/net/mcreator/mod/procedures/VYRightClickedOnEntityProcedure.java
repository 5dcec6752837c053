/*
 * Sends two fixed French lines of text one after the other. Each line has its own negated m_5776_
 * guard, server lookup and null check, so the first line is always sent before the second.
 */
package net.mcreator.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class VYRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Cool Villager : Je sais pas si je suis utile ou je suis just un villageois cool"), false);
		}
		// Looking up the server again here means this line does not depend on the first block's
		// lookup.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Cool Villager : moins cool que Ninjaxx ;)"), false);
		}
	}

}
