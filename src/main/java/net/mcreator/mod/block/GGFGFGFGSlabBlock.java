/*
 * SlabBlock built from Material.f_76320_ with m_60978_ given 2f; half and double placement are
 * inherited.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GGFGFGFGSlabBlock extends SlabBlock {
	public GGFGFGFGSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
