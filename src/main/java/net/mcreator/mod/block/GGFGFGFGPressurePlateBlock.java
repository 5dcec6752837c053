/*
 * PressurePlateBlock using Sensitivity.EVERYTHING, built from Material.f_76320_ with m_60978_
 * given 2f; all triggering logic comes from the parent.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GGFGFGFGPressurePlateBlock extends PressurePlateBlock {
	public GGFGFGFGPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
