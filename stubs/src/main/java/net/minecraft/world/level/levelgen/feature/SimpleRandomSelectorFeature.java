/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

/** Places one of the configured features, chosen at random. */
public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		var features = context.m_159778_().f_68087_;
		if (features.isEmpty())
			return false;
		return features.get(context.m_225041_().m_188503_(features.size())).m_224953_(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
