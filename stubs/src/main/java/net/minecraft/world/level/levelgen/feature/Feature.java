/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The stand-in reads no configurations from data, so it keeps no codec. */
	public Feature(Codec<FC> configCodec) {
	}

	/** Places the feature; true when it placed something. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
