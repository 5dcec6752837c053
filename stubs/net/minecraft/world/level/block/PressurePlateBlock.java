// Stand-in for the game's PressurePlateBlock.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Ignores the sensitivity, which the game keeps.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
