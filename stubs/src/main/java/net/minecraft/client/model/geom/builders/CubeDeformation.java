/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client.model.geom.builders;

/** How much a box grows; the stand-in keeps no boxes. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
