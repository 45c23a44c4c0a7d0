/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client.renderer.texture;

/** One frame of a particle's texture; the stand-in draws nothing, so a sprite holds nothing. */
public class TextureAtlasSprite {
}
