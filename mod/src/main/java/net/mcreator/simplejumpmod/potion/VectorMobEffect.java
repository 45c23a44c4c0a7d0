/*
 * A beneficial status effect whose tick hook passes the affected entity to
 * VectorOnEffectActiveTickProcedure. Because the duration check returns true unconditionally, that
 * procedure runs on every tick the effect is active.
 */
package net.mcreator.simplejumpmod.potion;

import net.mcreator.simplejumpmod.procedures.VectorOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VectorMobEffect extends MobEffect {
	public VectorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.simplejumpmod.vector";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VectorOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
