/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
