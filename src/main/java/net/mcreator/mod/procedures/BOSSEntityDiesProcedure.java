/*
 * Sends seven fixed lines of text in a row. Each line has its own copy of the negated m_5776_
 * guard, the server lookup and the null check. All seven go out in a single call with no delay, so
 * the order players see is just the order of the blocks.
 */
package net.mcreator.mod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BOSSEntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		// Each block looks up the server again and works on its own, so to add, drop or reorder a
		// line you move a whole block.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans:..."), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans : So it's what you want"), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans : ..."), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans : Hehehe..."), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans : I go to grilbby's"), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans : Papyrus..."), false);
		}
		// This is the last line sent, and only block order puts it there.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans : Do you want anythings?"), false);
		}
	}

}
