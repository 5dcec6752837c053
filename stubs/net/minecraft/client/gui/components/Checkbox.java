// Stand-in for the game's Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
	}
}
