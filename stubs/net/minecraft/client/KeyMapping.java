// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		return false;
	}
}
