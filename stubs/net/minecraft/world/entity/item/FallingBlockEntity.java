// Stand-in for the game's FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState state;

	public FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		// Leaves the original block standing, where the game clears it first.
		FallingBlockEntity entity = EntityType.f_20450_.m_20615_(level);
		entity.state = state;
		entity.m_20219_(Vec3.m_82539_(pos));
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return state;
	}
}
