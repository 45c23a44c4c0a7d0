/*
 * Restricts OreFeature to one dimension: the override reads the key of the context's world and
 * returns false unless that key is listed, and otherwise lets the superclass place with the same
 * context.
 */
package net.mcreator.simplejumpmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * generateDimensions is an immutable Set.of holding only simplejumpmod:sky_zone, so the check is a
 * single-key match.
 */
public class ActivecloudFeature extends OreFeature {
	/**
	 * List of dimension ids this feature generates in
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simplejumpmod:sky_zone")));

	public ActivecloudFeature() {
		// OreConfiguration's f_67837_ field is passed to the superclass constructor unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in allowed dimensions
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line runs only after the key matched, and it returns the superclass result
		// directly.
		return super.m_142674_(context);
	}
}
