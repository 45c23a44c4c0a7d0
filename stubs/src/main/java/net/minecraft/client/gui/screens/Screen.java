/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client.gui.screens;

/** An open menu; while one is open the game's key handling pauses. */
public class Screen {
}
