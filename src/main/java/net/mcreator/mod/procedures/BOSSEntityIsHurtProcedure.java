/*
 * At one point, sends two fixed lines of text and then, when the world is a ServerLevel, creates
 * six things in order: a WitherSkeleton, a lightning bolt, a particle burst, a Blaze, a second
 * bolt and an ElderGuardian. Each mob goes through the same steps: it is built, placed at x, y, z
 * with a random yaw, given m_6518_ with MOB_SUMMONED, and added to the world. The text steps need
 * the negated m_5776_ guard and a running server, but none of the spawns depends on them. All the
 * mobs start at the same coordinates.
 */
package net.mcreator.mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BOSSEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_("Sans : This your choice"), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// The string mixes plain letters with escaped Unicode combining marks that draw on top
			// of the letters, so edit it as escapes to keep those marks intact.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Sans : You gonna have a B\u0335\u0302\u0351\u0350\u0357\u0344\u034a\u0351\u035c\u034d\u035c\u0345\u032b\u0331\u032c\u031f\u0319a\u0337\u030a\u033d\u0344\u030c\u030a\u0304\u0331\u0359\u035ad\u0336\u0302\u030b\u0305\u034c\u035d\u0344\u030e\u0302\u0322 t\u0337\u0357\u0360\u0358\u0343\u0346\u032fi\u0334\u0304\u0355\u0354\u0328m\u0336\u035b\u034a\u030f\u0341\u031b\u033d\u031e\u0323\u0359\u031e\u0322\u0325\u0325\u0321e\u0337\u035d\u0352\u0358\u0311\u0352\u0358\u0345\u035a\u0328\u0359\u033a"), false);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WitherSkeleton(EntityType.f_20497_, _level);
			// Every mob makes its own draw for yaw; a value of 0.5 times 360F gives 180 degrees.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// Both bolts here pass true to m_20874_, while the bolts in the drop and right-click
			// procedures pass false.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// m_8767_ gets a count of 99, a spread of 3 on each axis and 1 as the last argument.
			// It is centred on the raw x, y, z, not on the floored block used for the bolts.
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 99, 3, 3, 3, 1);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Blaze(EntityType.f_20551_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The second bolt repeats the first one's setup, including the floored BlockPos, so
			// both strike the same block.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The ElderGuardian is created last and uses the same setup as the other two mobs.
			Entity entityToSpawn = new ElderGuardian(EntityType.f_20563_, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}

}
