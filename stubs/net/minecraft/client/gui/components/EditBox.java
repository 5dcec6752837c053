// Stand-in for the game's EditBox: text, cursor, focus, a stored hint and backspace.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class EditBox extends AbstractWidget {
	public String suggestion;
	private String value = "";
	private int cursor, maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94164_(String text) {
		// No character filtering or selection replacement, which the game's EditBox does.
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		value = inserted.substring(0, Math.min(inserted.length(), maxLength));
		cursor = Math.min(cursor + text.length(), value.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_94178_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles only backspace and ignores focus, unlike the game's EditBox.
		if (key != GLFW.GLFW_KEY_BACKSPACE || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
}
