/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.material;

public class Fluids {
	/** empty */
	public static final Fluid f_76191_ = new Fluid(0);
	/** water, five ticks between flow updates */
	public static final Fluid f_76193_ = new Fluid(5);
}
