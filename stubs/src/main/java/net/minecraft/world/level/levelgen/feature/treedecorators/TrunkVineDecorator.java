/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** The game's trunk vine decorator; the mod's decorators that extend it place blocks of their own and never call its body. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
