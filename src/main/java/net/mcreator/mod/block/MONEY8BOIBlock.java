/*
 * Plain Block built from Material.f_76278_ with m_60978_ given 1f; it adds no behavior.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MONEY8BOIBlock extends Block {
	public MONEY8BOIBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
