// Stand-in for the game's BiasedToBottomInt.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt();
	}
}
