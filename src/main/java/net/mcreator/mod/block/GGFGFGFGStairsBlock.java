/*
 * StairBlock whose base state comes from a lambda, so ModModBlocks.GGFGFGFG_PLANKS is resolved
 * only when StairBlock invokes it, not during this constructor.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GGFGFGFGStairsBlock extends StairBlock {
	public GGFGFGFGStairsBlock() {
		super(() -> ModModBlocks.GGFGFGFG_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
