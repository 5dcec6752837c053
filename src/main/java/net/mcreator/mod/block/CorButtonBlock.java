/*
 * WoodButtonBlock built from Material.f_76320_ with m_60978_ given 0.5f; all pressing logic is
 * inherited.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorButtonBlock extends WoodButtonBlock {
	public CorButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.5f));
	}
}
