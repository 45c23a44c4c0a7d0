/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/** Replaces the target block with the configured state in a sphere around the origin. */
public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		return replaceInSphere(context.m_159774_(), context.m_159777_(), config.radius(), config.f_68037_, config.f_68038_);
	}

	static boolean replaceInSphere(WorldGenLevel level, BlockPos origin, int radius, net.minecraft.world.level.block.state.BlockState target,
			net.minecraft.world.level.block.state.BlockState state) {
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// Matches the exact state, where the game takes any state of the target's
					// block.
					if (level.m_8055_(pos).equals(target))
						placed |= level.m_7731_(pos, state, 2);
				}
		return placed;
	}
}
