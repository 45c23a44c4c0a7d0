/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.network.chat;

/** Chat text; the stand-in knows literal text only. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/**
	 * Only the literal text is kept; the game's literal component also carries a style and
	 * siblings.
	 */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
