/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A key binding; a press or release of its key sets it down or up, and each press counts a click. */
public class KeyMapping {
	/** The mappings the game listens to: those registered by RegisterKeyMappingsEvent. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		// Name and category are ignored here. The game's mapping keeps both.
		this.key = key;
	}

	/** Nothing in the stand-in asks whether a mapping is down, so only the mod's overrides act on it. */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key went down or up: each registered mapping bound to it follows. */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}
}
