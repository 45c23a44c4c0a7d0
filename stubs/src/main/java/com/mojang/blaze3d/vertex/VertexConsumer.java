/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package com.mojang.blaze3d.vertex;

/** The stand-in renders nothing: a vertex consumer is only passed along. */
public interface VertexConsumer {
}
