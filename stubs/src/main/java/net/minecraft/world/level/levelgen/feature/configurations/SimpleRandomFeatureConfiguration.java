/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The features a random selector chooses one of. */
public class SimpleRandomFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Reads nothing from data; always gives an empty list.
	 */
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = Codec.unit(() -> new SimpleRandomFeatureConfiguration(List.of()));
	public final List<ConfiguredFeature<?, ?>> f_68087_;

	public SimpleRandomFeatureConfiguration(List<ConfiguredFeature<?, ?>> features) {
		this.f_68087_ = features;
	}
}
