/*
 * Runs four steps in a fixed order at one point: a line of text, a lightning bolt, a second line
 * of text, and then a new WitherBoss. Each text step needs the negated m_5776_ guard and a running
 * server. Each spawn step needs the world to be a ServerLevel. The two kinds of step are gated
 * separately, so a world that is not a ServerLevel gets the text but no entities.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class AaaaaaaaaaaaItemIsDroppedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Coca cola : HOW DARE YOU"), false);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos(x, y, z) floors each double, so (10.7, 64.2, -3.5) becomes block (10,
			// 64, -4), and Vec3.m_82539_ turns that block into the bolt's position.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// false is passed to m_20874_ here, while the hurt procedure passes true.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Coca cola : your doing to die"), false);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
			// The yaw is the value from world.m_213780_().m_188501_() times 360F, so a draw of
			// 0.25 gives 90 degrees; the pitch stays 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// WitherBoss is a Mob, so this branch runs, and m_6518_ gets the m_6436_ value at the
			// entity's m_20183_ position plus MOB_SUMMONED and two nulls.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			// world and _level are the same object after the pattern match, so adding through
			// either one has the same effect.
			world.m_7967_(entityToSpawn);
		}
	}

}
