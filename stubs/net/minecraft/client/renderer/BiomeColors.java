// Stand-in for the game's BiomeColors: one grass colour everywhere.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class BiomeColors {
	public static int m_108793_(BlockGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
