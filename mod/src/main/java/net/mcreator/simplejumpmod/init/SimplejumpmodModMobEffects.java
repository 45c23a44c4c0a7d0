/*
 * Registers two mob effects, fast_fall and vector, under the simplejumpmod namespace. Each
 * supplier creates its effect object only when Forge runs mob effect registration for this
 * REGISTRY.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.potion.FastFallMobEffect;
import net.mcreator.simplejumpmod.potion.VectorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplejumpmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simplejumpmod");
	public static final RegistryObject<MobEffect> FAST_FALL = REGISTRY.register("fast_fall", () -> new FastFallMobEffect());
	public static final RegistryObject<MobEffect> VECTOR = REGISTRY.register("vector", () -> new VectorMobEffect());
}
