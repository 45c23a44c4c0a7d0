/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces the target block with the ore in a vein, a ball of the configured size, around the origin. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		// Radius is size/2, so 9 gives 4; the game's veins are not balls.
		return ReplaceBlobsFeature.replaceInSphere(context.m_159774_(), context.m_159777_(), config.f_67839_ / 2, config.target, config.state);
	}
}
