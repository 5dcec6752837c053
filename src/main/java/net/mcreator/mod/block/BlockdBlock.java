/*
 * Block tinted by a color handler that blockColorLoad registers for ModModBlocks.BLOCKD, whose
 * get() runs when the event is handled.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlockdBlock extends Block {
	public BlockdBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(1f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses BiomeColors.m_108793_ only when both world and pos are non-null. Otherwise it
			// returns the fixed GrassColor.m_46415_(0.5D, 1.0D) value. The index argument is
			// ignored.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ModModBlocks.BLOCKD.get());
	}
}
