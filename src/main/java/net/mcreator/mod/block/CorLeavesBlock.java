/*
 * LeavesBlock built from Material.f_76274_ with m_60978_ given 0.2f and no added behavior.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorLeavesBlock extends LeavesBlock {
	public CorLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}
}
