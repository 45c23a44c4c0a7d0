/*
 * Applies ReplaceBlobsFeature in one dimension only: the override looks up the world's key and
 * returns false if that key is not in the fixed set, and otherwise lets the superclass handle the
 * context.
 */
package net.mcreator.simplejumpmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/**
 * generateDimensions is an immutable single-entry set that holds simplejumpmod:sky_zone.
 */
public class GoopyFeature extends ReplaceBlobsFeature {
	/**
	 * List of dimension ids this feature generates in
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simplejumpmod:sky_zone")));

	public GoopyFeature() {
		// ReplaceSphereConfiguration's f_68036_ field goes straight to the superclass constructor.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in allowed dimensions
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line runs only after the key matched, and it returns the superclass result as is.
		return super.m_142674_(context);
	}
}
