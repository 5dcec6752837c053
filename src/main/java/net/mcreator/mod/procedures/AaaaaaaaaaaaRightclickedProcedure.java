/*
 * At one point, calls m_46511_ with no source entity, strength 4f and
 * Explosion.BlockInteraction.DESTROY. It then creates a FallingBlockEntity holding the m_49966_
 * state of ModModBlocks.QDQSDQSD_PORTAL at the same BlockPos.
 */
package net.mcreator.mod.procedures;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AaaaaaaaaaaaRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4f,
						Explosion.BlockInteraction.DESTROY);
			}
		}
		// The falling block is made after the blast, so it starts in whatever space the blast left
		// there.
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z),
					ModModBlocks.QDQSDQSD_PORTAL.get().m_49966_());
		}
	}

}
