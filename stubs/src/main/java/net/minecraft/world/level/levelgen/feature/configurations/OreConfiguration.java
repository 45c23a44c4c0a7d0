/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Which block an ore vein replaces, with what, and its size. */
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Reads nothing from data; always gives stone replacing stone, size 0.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> new OreConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), 0));
	public final BlockState target;
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(BlockState target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}
