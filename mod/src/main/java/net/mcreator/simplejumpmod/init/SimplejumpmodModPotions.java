/*
 * Registers ten potions under "simplejumpmod" through a Forge DeferredRegister, each holding one
 * instance of the FAST_FALL or VECTOR effect from SimplejumpmodModMobEffects. The suppliers run
 * only when the registry fires, so those effects must already be registered by then. The entries
 * exist only after REGISTRY is added to an event bus.
 */
package net.mcreator.simplejumpmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplejumpmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "simplejumpmod");
	/**
	 * Durations are in ticks at 20 per second, so 3200 is 160 seconds. Amplifiers count from 0, so
	 * 0 is level I.
	 */
	public static final RegistryObject<Potion> HEAVY = REGISTRY.register("heavy", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.FAST_FALL.get(), 3200, 0, true, true)));
	public static final RegistryObject<Potion> HEAVY_SPLASH = REGISTRY.register("heavy_splash", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.FAST_FALL.get(), 1200, 0, true, true)));
	public static final RegistryObject<Potion> HEAVY_LINGERING = REGISTRY.register("heavy_lingering", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.FAST_FALL.get(), 10000, 0, true, true)));
	public static final RegistryObject<Potion> HEAVY_EXTENDED = REGISTRY.register("heavy_extended", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.FAST_FALL.get(), 6000, 0, true, true)));
	public static final RegistryObject<Potion> THICKER_HEAVY = REGISTRY.register("thicker_heavy", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.FAST_FALL.get(), 3200, 1, true, true)));
	/**
	 * Amplifier 3 is level IV, a step above THICKER_HEAVY's level II with no level III between
	 * them; 6000 ticks is 5 minutes.
	 */
	public static final RegistryObject<Potion> THICKER_HEAVY_1 = REGISTRY.register("thicker_heavy_1", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.FAST_FALL.get(), 6000, 3, true, true)));
	public static final RegistryObject<Potion> JUMPING = REGISTRY.register("jumping", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.VECTOR.get(), 6400, 0, true, true)));
	public static final RegistryObject<Potion> JUMPING_01 = REGISTRY.register("jumping_01", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.VECTOR.get(), 5600, 1, true, true)));
	public static final RegistryObject<Potion> JUMPING_02 = REGISTRY.register("jumping_02", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.VECTOR.get(), 5200, 2, true, true)));
	public static final RegistryObject<Potion> JUMPING_03 = REGISTRY.register("jumping_03", () -> new Potion(new MobEffectInstance(SimplejumpmodModMobEffects.VECTOR.get(), 4000, 3, true, true)));
}
