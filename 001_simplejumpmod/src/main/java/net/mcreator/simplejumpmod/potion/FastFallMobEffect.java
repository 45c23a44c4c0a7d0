/*
 * Defines a neutral mob effect that forwards its per-tick hook m_6742_ to
 * FastFallOnEffectActiveTickProcedure, passing the entity's f_19853_ level and the entity.
 */
package net.mcreator.simplejumpmod.potion;

import net.mcreator.simplejumpmod.procedures.FastFallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FastFallMobEffect extends MobEffect {
	public FastFallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15263977);
	}

	@Override
	public String m_19481_() {
		return "effect.simplejumpmod.fast_fall";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure.
		FastFallOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
