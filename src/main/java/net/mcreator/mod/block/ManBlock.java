/*
 * Liquid block for ModModFluids.MAN, with a float of 100f in its properties. It overrides one
 * per-position int query so that it returns a constant.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ManBlock extends LiquidBlock {
	public ManBlock() {
		super(() -> ModModFluids.MAN.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_()
				.m_222994_());
	}

	/**
	 * Returns 15 for every state, world and position. All three arguments are ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
