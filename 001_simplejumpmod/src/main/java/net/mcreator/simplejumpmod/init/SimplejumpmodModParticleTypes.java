/*
 * Registers the mod's two particle types lazily under the simplejumpmod namespace. They differ
 * only in the boolean given to SimpleParticleType, and SimplejumpmodModParticles casts both back
 * to that class when it attaches their providers.
 */
package net.mcreator.simplejumpmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplejumpmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simplejumpmod");
	public static final RegistryObject<ParticleType<?>> JUMPING_PARTICLE = REGISTRY.register("jumping_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HYDRO_WAVE = REGISTRY.register("hydro_wave", () -> new SimpleParticleType(false));
}
