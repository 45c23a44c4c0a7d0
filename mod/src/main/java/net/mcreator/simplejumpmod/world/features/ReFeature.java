/*
 * Confines a SimpleRandomSelectorFeature to one dimension: the override reads the key of the
 * context's world and returns false unless that key is in the fixed set, and on a match delegates
 * to the superclass.
 */
package net.mcreator.simplejumpmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

/**
 * generateDimensions has exactly one key, simplejumpmod:sky_zone, and Set.of prevents any change
 * afterwards.
 */
public class ReFeature extends SimpleRandomSelectorFeature {
	/**
	 * List of dimension ids this feature generates in
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simplejumpmod:sky_zone")));

	public ReFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in allowed dimensions
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only when the key was found, this line returns whatever the superclass reports.
		return super.m_142674_(context);
	}
}
