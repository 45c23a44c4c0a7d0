/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.nbt;

/** A value that can be saved: here only a CompoundTag, which holds strings and numbers unwrapped. */
public interface Tag {
	Tag m_6426_();
}
