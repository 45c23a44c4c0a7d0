/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colour for a temperature and downfall, from green (warm, wet) to olive (cold, dry). */
	public static int m_46415_(double temperature, double downfall) {
		// A fixed formula, not the game's lookup in its colour map texture.
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int red = (int) (0xBF - 0x60 * d);
		int green = (int) (0xB7 + 0x10 * t);
		int blue = (int) (0x55 - 0x20 * d);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
