// Stand-in for the game's Screen: keeps its minecraft, font and size, and runs init when it is set up.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Empty; the game's version closes the screen.
	 */
	public void m_7379_() {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Adds it to no list, unlike the game.
	 */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return widget;
	}
}
