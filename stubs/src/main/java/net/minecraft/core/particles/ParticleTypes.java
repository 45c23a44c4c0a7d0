/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.core.particles;

/** The vanilla particles the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);
}
