/*
 * FenceBlock built from Material.f_76320_ with m_60978_ given 2f; connection logic is inherited
 * unchanged.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorFenceBlock extends FenceBlock {
	public CorFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
