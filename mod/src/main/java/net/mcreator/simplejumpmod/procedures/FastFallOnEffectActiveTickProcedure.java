/*
 * Sets a fixed downward vertical speed on a player who has the FAST_FALL effect, replacing only
 * the middle component of the motion from m_20184_ and keeping the other two. The single static
 * method first drops non-players, players whose game mode reads as creative, entities where
 * m_20096_ is true and those without the effect. It then picks the speed from the effect's
 * amplifier and keeps no state between calls.
 */
package net.mcreator.simplejumpmod.procedures;

import net.mcreator.simplejumpmod.init.SimplejumpmodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class FastFallOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !(new Object() {
			// Decides creative mode in two ways. On a ServerPlayer it reads the game type held by
			// f_8941_. Otherwise, when the level's m_5776_ is true, it looks the player up by
			// profile id in the client connection's player list and returns false if there is no
			// entry, which is why that lookup is null-checked before its game type is read. Any
			// other entity counts as not creative.
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && !entity.m_20096_() && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((SimplejumpmodModMobEffects.FAST_FALL.get())))) {
			// The ternary falls back to 0 when the entity isn't living or lacks the effect, but
			// the outer test has already ruled both out, so the real amplifier is used. Amplifier
			// n sets a vertical speed of -(n + 1): 0 gives -1 and 2 gives -3. A negative amplifier
			// matches no branch and leaves the motion alone.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(SimplejumpmodModMobEffects.FAST_FALL.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.FAST_FALL.get()).m_19564_() : 0
					: 0) == 0) {
				// When m_6069_ is true the motion is left unchanged; every branch repeats this
				// check.
				if (!entity.m_6069_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(SimplejumpmodModMobEffects.FAST_FALL.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.FAST_FALL.get()).m_19564_() : 0
					: 0) == 1) {
				if (!entity.m_6069_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(SimplejumpmodModMobEffects.FAST_FALL.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.FAST_FALL.get()).m_19564_() : 0
					: 0) == 2) {
				if (!entity.m_6069_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -3, entity.m_20184_().m_7094_()));
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(SimplejumpmodModMobEffects.FAST_FALL.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.FAST_FALL.get()).m_19564_() : 0
					: 0) == 3) {
				if (!entity.m_6069_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -4, entity.m_20184_().m_7094_()));
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(SimplejumpmodModMobEffects.FAST_FALL.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.FAST_FALL.get()).m_19564_() : 0
					: 0) == 4) {
				if (!entity.m_6069_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -5, entity.m_20184_().m_7094_()));
				}
			} else if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(SimplejumpmodModMobEffects.FAST_FALL.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.FAST_FALL.get()).m_19564_() : 0
					: 0) > 4) {
				if (!entity.m_6069_()) {
					// The loop runs from 5 up to the amplifier, so it makes amplifier − 4 passes.
					// For example, an amplifier of 8 gives 4 passes. Only the last pass's value
					// stays set, so the amplifier n gives -(n + 1) as in the branches above.
					for (int index0 = 0, _startIdx1 = 5, _idxStep1 = (1) < 0 ? -1 : 1, _endIdx1 = (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(SimplejumpmodModMobEffects.FAST_FALL.get()) ? _livEnt.m_21124_(SimplejumpmodModMobEffects.FAST_FALL.get()).m_19564_() : 0
							: 0); index0 < (_endIdx1 - _startIdx1) / _idxStep1 + 1; index0++) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -(_startIdx1 + index0 * _idxStep1) - 1,
								entity.m_20184_().m_7094_()));
					}
				}
			}
		}
	}
}
