/*
 * Declares the mod's two particle types in a deferred register under the "simplejumpmod"
 * namespace. The entries exist only after REGISTRY is attached to an event bus.
 */
package net.mcreator.simplejumpmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplejumpmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simplejumpmod");
	/**
	 * The boolean passed to the constructor is true here and false for hydro_wave.
	 */
	public static final RegistryObject<SimpleParticleType> JUMPING_PARTICLE = REGISTRY.register("jumping_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HYDRO_WAVE = REGISTRY.register("hydro_wave", () -> new SimpleParticleType(false));
}
