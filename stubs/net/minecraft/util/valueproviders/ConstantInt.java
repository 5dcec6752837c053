// Stand-in for the game's ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
