/*
 * A neutral status effect whose tick hook passes the affected entity to
 * FastFallOnEffectActiveTickProcedure. The duration check returns true for every duration and
 * amplifier, so that procedure runs on each tick the effect is active.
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
		FastFallOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
