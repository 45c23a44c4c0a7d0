/*
 * At the END phase of each player tick, turns the amplifier of an active VECTOR effect into a
 * number stored under the persistent key HasPotionEffect and, while m_20096_ is false, writes that
 * number plus one into the entity's f_19789_ field. Amplifiers 0 to 3 are stored as they are,
 * while amplifiers above 4 add one to the stored number on each tick. Without VECTOR, nothing is
 * written.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.init.SimplejumpmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VectorOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Same logic for callers without an event; the private execute does not read its event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the five checks reads the amplifier afresh, and since an entity has one
		// amplifier, at most one branch runs per call. Example: amplifier 2 with m_20096_ false
		// stores 2 and sets f_19789_ to 3.0.
		if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.VECTOR.get()).m_19564_() : 0) == 0)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HasPotionEffect", 0);
			}
			if (!(entity.m_20096_())) {
				{
					Entity _ent = entity;
					// The +1 means even amplifier 0 leaves f_19789_ at 1, not 0, on each tick that
					// m_20096_ is false.
					_ent.f_19789_ = (float) (entity.getPersistentData().m_128459_("HasPotionEffect") + 1);
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.VECTOR.get()).m_19564_() : 0) == 1)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HasPotionEffect", 1);
			}
			if (!(entity.m_20096_())) {
				{
					Entity _ent = entity;
					_ent.f_19789_ = (float) (entity.getPersistentData().m_128459_("HasPotionEffect") + 1);
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.VECTOR.get()).m_19564_() : 0) == 2)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HasPotionEffect", 2);
			}
			if (!(entity.m_20096_())) {
				{
					Entity _ent = entity;
					_ent.f_19789_ = (float) (entity.getPersistentData().m_128459_("HasPotionEffect") + 1);
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.VECTOR.get()).m_19564_() : 0) == 3)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HasPotionEffect", 3);
			}
			if (!(entity.m_20096_())) {
				{
					Entity _ent = entity;
					_ent.f_19789_ = (float) (entity.getPersistentData().m_128459_("HasPotionEffect") + 1);
				}
			}
		}
		// Above 4, the stored number no longer follows the amplifier but grows by one per tick
		// from whatever HasPotionEffect held: 3 becomes 4 with f_19789_ at 5.0, then 5 with 6.0 on
		// the next tick. The increase runs regardless of m_20096_; only the f_19789_ write waits
		// for it to be false.
		if (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimplejumpmodModMobEffects.VECTOR.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.VECTOR.get()).m_19564_() : 0) > 4)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("HasPotionEffect", (entity.getPersistentData().m_128459_("HasPotionEffect") + 1));
			}
			if (!(entity.m_20096_())) {
				{
					Entity _ent = entity;
					_ent.f_19789_ = (float) (entity.getPersistentData().m_128459_("HasPotionEffect") + 1);
				}
			}
		}
	}
}
