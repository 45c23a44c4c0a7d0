/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Which block a blob replaces, with what, and how far from its centre. */
public class ReplaceSphereConfiguration implements FeatureConfiguration {
	/**
	 * Reads nothing from data; always gives stone replacing stone, radius 0.
	 */
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(() -> new ReplaceSphereConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), 0));
	public final BlockState f_68037_;
	public final BlockState f_68038_;
	private final int radius;

	public ReplaceSphereConfiguration(BlockState target, BlockState state, int radius) {
		this.f_68037_ = target;
		this.f_68038_ = state;
		this.radius = radius;
	}

	public int radius() {
		return radius;
	}
}
