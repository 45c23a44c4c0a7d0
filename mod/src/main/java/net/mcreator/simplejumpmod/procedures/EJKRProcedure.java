/*
 * Checks an entity whose player variables have SetSkyHopping equal to "true", and acts only when
 * it is a non-creative Player riding a Horse, Pig, Strider, Llama or Ravager. Two independent
 * blocks run in order. The first writes a counter under "jumpkeypressed1", based on the value
 * under "djakp1" and on whether rider and mount pass m_20096_(). The second covers the airborne
 * case where the rider has one of three effects, and also writes fall distances on rider and
 * mount. Both blocks read "djakp1" but write only "jumpkeypressed1", so the value they read stays
 * fixed for the whole call, and the second block may overwrite what the first stored.
 */
package net.mcreator.simplejumpmod.procedures;

import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class EJKRProcedure {
	/**
	 * A null entity returns at once with no effect; every later step reads the same entity and its
	 * m_20202_() mount.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse substitutes a new PlayerVariables, so the outcome
		// then rests on that object's SetSkyHopping. The string must equal "true" exactly, case
		// included, or nothing below runs.
		if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).SetSkyHopping.equals("true")) {
			// Non-creative player riding one of the supported mounts
			if ((entity instanceof Player || entity instanceof ServerPlayer)
					&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama
							|| entity.m_20202_() instanceof Ravager)
					&& !(new Object() {
						// A ServerPlayer is judged by the game mode held in f_8941_. On the client
						// side a Player is looked up by profile id in the Minecraft connection,
						// and a missing entry gives false. Every other entity gives false, so
						// non-players never count as creative.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							// Reached by entities that are neither a ServerPlayer nor a
							// client-side Player, for example a non-player mob.
							return false;
						}
					}.checkGamemode(entity))) {
				// The write below goes to "jumpkeypressed1", so the "djakp1" value seen by the
				// next if is unchanged and exactly one of the two tests passes. Example: with
				// djakp1 = 1, jumpkeypressed1 becomes 2.
				if (entity.getPersistentData().m_128459_("djakp1") < 3) {
					entity.getPersistentData().m_128347_("jumpkeypressed1", ((entity.getPersistentData().m_128459_("djakp1")) + 1));
				}
				if (entity.getPersistentData().m_128459_("djakp1") >= 3) {
					// Inside this block the mounted non-creative test is already true, so this
					// reduces to whether both rider and mount pass m_20096_(). If they do, the
					// inner else stores 1; if not, the outer else stores 0.
					if (!((entity instanceof Player || entity instanceof ServerPlayer)
							&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama
									|| entity.m_20202_() instanceof Ravager)
							&& !(new Object() {
								// Same creative test as above, rebuilt inline as a fresh anonymous
								// object each time it is used.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entity)))
							|| entity.m_20096_() && entity.m_20202_().m_20096_()) {
						// With the mounted test true and both passing m_20096_(), this condition
						// is false here, so control reaches the else that stores 1.
						if (!((entity instanceof Player || entity instanceof ServerPlayer)
								&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama
										|| entity.m_20202_() instanceof Ravager)
								&& !(new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
										return false;
									}
								}.checkGamemode(entity)))
								|| !entity.m_20096_() && !entity.m_20202_().m_20096_()) {
							// Stores 0 only for a creative rider on a listed mount; in any other
							// case the stored value is left as it was.
							if ((entity instanceof Player || entity instanceof ServerPlayer)
									&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama
											|| entity.m_20202_() instanceof Ravager)
									&& new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											return false;
										}
									}.checkGamemode(entity)) {
								entity.getPersistentData().m_128347_("jumpkeypressed1", 0);
							}
						} else {
							// Both rider and mount pass m_20096_() with a count of three or more,
							// so the counter is set to 1 rather than cleared.
							entity.getPersistentData().m_128347_("jumpkeypressed1", 1);
						}
					} else {
						// Rider or mount fails m_20096_(), so the counter under "jumpkeypressed1"
						// goes back to 0.
						entity.getPersistentData().m_128347_("jumpkeypressed1", 0);
					}
				}
			}
			// Same mounted case while airborne with one of the listed effects; also adjusts fall distances
			if (entity.m_20202_() != null && !(entity.m_20096_() && entity.m_20202_().m_20096_())
					&& ((entity instanceof Player || entity instanceof ServerPlayer)
							&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama
									|| entity.m_20202_() instanceof Ravager)
							&& !(new Object() {
								// Same creative test as in the first block, here applied to the
								// airborne, effect-holding case.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entity))
							&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19603_) : false) || (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19620_) : false)
									|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(MobEffects.f_19591_) : false)))) {
				// As in the first block, the write below never touches "djakp1", so this test and
				// the >= 3 test that follows are mutually exclusive within one call.
				if (entity.getPersistentData().m_128459_("djakp1") < 3) {
					entity.getPersistentData().m_128347_("jumpkeypressed1", ((entity.getPersistentData().m_128459_("djakp1")) + 1));
					// Each of the four writes stores the same constant, so the rider's f_19789_
					// ends at -24 whatever it was before.
					entity.f_19789_ = -24f;
					entity.f_19789_ = -24f;
					entity.f_19789_ = -24f;
					entity.f_19789_ = -24f;
					// The mount's f_19789_ becomes the mount's m_20184_().m_7098_() plus the
					// "djakp1" value plus 0.5, narrowed to float. For example, 0.42 + 2 + 0.5
					// gives 2.92. The repeated lines read unchanged inputs, so they all yield this
					// same value.
					entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
					entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
					entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
					entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
				}
				if (entity.getPersistentData().m_128459_("djakp1") >= 3) {
					// The enclosing test already guarantees a mounted non-creative rider, and that
					// rider and mount do not both pass m_20096_(). So this condition is false and
					// the final else runs: it sets both fall distances and stores 0.
					if (!((entity instanceof Player || entity instanceof ServerPlayer)
							&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama
									|| entity.m_20202_() instanceof Ravager)
							&& !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entity)))
							|| entity.m_20096_() && entity.m_20202_().m_20096_()) {
						// If this holds, fall distances and a 0 are written only for a creative
						// rider. If it does not, the else writes fall distances and stores 1.
						if (!((entity instanceof Player || entity instanceof ServerPlayer)
								&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama
										|| entity.m_20202_() instanceof Ravager)
								&& !(new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
										return false;
									}
								}.checkGamemode(entity)))
								|| !entity.m_20096_() && !entity.m_20202_().m_20096_()) {
							// A non-creative rider fails this test and leaves both fall distances
							// and the counter untouched on this path.
							if ((entity instanceof Player || entity instanceof ServerPlayer)
									&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama
											|| entity.m_20202_() instanceof Ravager)
									&& new Object() {
										public boolean checkGamemode(Entity _ent) {
											if (_ent instanceof ServerPlayer _serverPlayer)
												return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
											else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
												return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
														&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
											return false;
										}
									}.checkGamemode(entity)) {
								entity.f_19789_ = -24f;
								entity.f_19789_ = -24f;
								entity.f_19789_ = -24f;
								entity.f_19789_ = -24f;
								// This uses the same formula as above. The reset below writes
								// "jumpkeypressed1", so it does not change the "djakp1" read here.
								entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
								entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
								entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
								entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
								entity.getPersistentData().m_128347_("jumpkeypressed1", 0);
							}
						} else {
							// Same rider and mount fall-distance writes as the other arms; this
							// arm differs only in storing 1 instead of 0.
							entity.f_19789_ = -24f;
							entity.f_19789_ = -24f;
							entity.f_19789_ = -24f;
							entity.f_19789_ = -24f;
							entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
							entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
							entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
							entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
							entity.getPersistentData().m_128347_("jumpkeypressed1", 1);
						}
					} else {
						// This is the arm taken by an airborne, non-creative, mounted rider with a
						// count of three or more. The rider is set to -24, and the mount gets the
						// velocity-plus-counter formula.
						entity.f_19789_ = -24f;
						entity.f_19789_ = -24f;
						entity.f_19789_ = -24f;
						entity.f_19789_ = -24f;
						// The reset below writes "jumpkeypressed1", not "djakp1", so it does not
						// change the counter that feeds the mount's fall distance.
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.getPersistentData().m_128347_("jumpkeypressed1", 0);
					}
				}
			}
		}
	}
}
