/*
 * StairBlock whose base state comes from a lambda, so ModModBlocks.COR_PLANKS is resolved only
 * when StairBlock invokes it, not during construction.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorStairsBlock extends StairBlock {
	public CorStairsBlock() {
		super(() -> ModModBlocks.COR_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
