// Stand-in for the game's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Each block carries only its material; the game's blocks also set sound, strength and more.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50089_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50090_ = new Block(Properties.m_60939_(Material.f_76279_));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50310_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50734_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_152474_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_152593_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_220855_ = new Block(Properties.m_60939_(Material.f_76278_));
}
