/*
 * Liquid block for ModModFluids.AAAAAAAAAAAAAA. The fluid is read through a supplier, so it is
 * only resolved when the block asks for it. The property chain passes a float of 1000000000f and a
 * lambda that returns 15 for every state.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AaaaaaaaaaaaaaBlock extends LiquidBlock {
	public AaaaaaaaaaaaaaBlock() {
		super(() -> ModModFluids.AAAAAAAAAAAAAA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(1000000000f).m_60953_(s -> 15).m_60910_()
						.m_222994_());
	}
}
