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
 * Places one randomly chosen configured feature, only in this mod's sky_zone dimension.
 */
public class Ia2Feature extends SimpleRandomSelectorFeature {
	/**
	 * List of dimension ids this feature generates in
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simplejumpmod:sky_zone")));

	public Ia2Feature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	/**
	 * Outside sky_zone this returns false before the parent runs, so nothing is placed and the
	 * caller sees a failed placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in allowed dimensions
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside sky_zone the result is whatever the parent selector returns for its chosen
		// feature.
		return super.m_142674_(context);
	}
}
