/*
 * Sends three fixed lines of text in order and then strikes a lightning bolt at the block holding
 * x, y, z. The lines need the negated m_5776_ guard and a running server. The bolt needs only a
 * ServerLevel, so the text and the strike are gated separately.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class NinjaxxuRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Ninjaxx : Wesh wesh canne à pêche!!"), false);
		}
		// Each line repeats the full guard, lookup and null check, so the lines stay separate and
		// their order is block order.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Ninjaxx : ..."), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Ninjaxx : ...ça me rend nostalgique"), false);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos floors the coordinates, so (0.9, 70.0, -0.1) gives block (0, 70, -1), and
			// m_82539_ turns that block into the bolt's Vec3.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// Passing false to m_20874_ matches the item-drop procedure.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}

}
