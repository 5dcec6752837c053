// Stand-in for the game's AbstractWidget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public abstract class AbstractWidget extends GuiComponent {
	/**
	 * Empty here; the game's widget renders itself.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
