/*
 * Gives a non-creative player extra upward pushes while m_20096_() is false, as long as two string
 * player variables both read "false". The numeric HasPotionEffect value in the entity's persistent
 * data picks one of four blocks, and each block runs the same two stages in order. The first stage
 * either pushes and raises the djakp counter or clears that counter. The second stage pushes
 * again, but only while one of three MobEffects is active, and it reads the counter the first
 * stage may just have raised. The counter, the jumpkeypressed flag and the tier are kept in
 * persistent data, so their values carry from one call to the next.
 */
package net.mcreator.simplejumpmod.procedures;

import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Jump handler driven by two player variables and by persistent data on the entity. A non-creative
 * player gets extra vertical pushes while m_20096_() is false. The pushes are counted in djakp and
 * limited by the tier stored in HasPotionEffect.
 */
public class DTJumpProcProcedure {
	/**
	 * The world is not read. Nothing changes unless the entity is a Player, and a null entity
	 * returns at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This check has to come first because every later step dereferences entity, starting with
		// the two capability lookups.
		if (entity == null)
			return;
		// The two player variables are compared as strings. Only the exact text "false" in both lets
		// the procedure act, and any other text, including other letter case, turns it off.
		if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).AntiJump.equals("false") && (entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).MegnaJump.equals("false")) {
			// The four tier blocks are separate if statements rather than an else-if chain. They
			// test HasPotionEffect for equality with 0, 1, 2 and 3, and no block writes that key,
			// so at most one block runs per call. A stored value of 4 or -1 matches no block, and
			// the call then does nothing past the variable check.
			if (entity.getPersistentData().m_128459_("HasPotionEffect") == 0
					&& ((entity instanceof Player) || (entity instanceof ServerPlayer)) && !(new Object() {
						// The creative check is a local anonymous helper, and each stage rebuilds
						// it and calls it again. For a ServerPlayer it compares f_8941_.m_9290_()
						// with GameType.CREATIVE. Otherwise, when m_9236_().m_5776_() is true and
						// the entity is a Player, it looks up an entry by the id from m_36316_()
						// through Minecraft.m_91087_().m_91403_() and compares that entry's
						// m_105325_() with CREATIVE.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								// The entry from m_104949_ is fetched twice. The first fetch only
								// guards against null, so a player with no entry counts as not
								// creative and the stages go ahead.
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							// A Player that is not a ServerPlayer and for which m_5776_() is false
							// also ends up here, so it is treated as not creative.
							return false;
						}
					}.checkGamemode(entity))) {
				// The flag is written as 1 just before it is read back, so the test on the next
				// line is met within this call. The stored 1 stays in persistent data after the
				// call returns.
				entity.getPersistentData().m_128347_("jumpkeypressed", 1);
				if (entity.getPersistentData().m_128459_("jumpkeypressed") == 1) {
					// Each tier caps the counter: HasPotionEffect 0, 1, 2 and 3 allow djakp to
					// rise to 3, 4, 5 and 6. Below the cap, a call with m_20096_() false sets Y to
					// 1 and adds 1 to djakp. A call with m_20096_() true sets a counter at the cap
					// back to 0.
					if (entity.getPersistentData().m_128459_("djakp") < 3 || entity.m_20096_()) {
						// Example for tier 0: djakp 2 with m_20096_() false gives a Y of 1 and a
						// djakp of 3. From then on the outer test fails while m_20096_() stays
						// false, so no further push is counted until the counter is cleared.
						if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) && !(entity.m_20096_())) {
							// X and Z are multiplied by 1, so they pass through unchanged from
							// m_20184_(); only the Y part of the Vec3 given to m_20256_ is
							// replaced.
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1), 1, (entity.m_20184_().m_7094_() * 1)));
							// The counter is read back from persistent data and stored plus one.
							// The effect stage below in this same call, and every later call,
							// therefore see the raised value.
							entity.getPersistentData().m_128347_("djakp", (entity.getPersistentData().m_128459_("djakp") + 1));
						} else if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity) && (entity.m_20096_()) && entity.getPersistentData().m_128459_("djakp") >= 3) {
							// This reset needs m_20096_() true and djakp at 3 or more. A counter
							// of 1 or 2 is left as it is while m_20096_() is true, so it carries
							// into the next stretch where m_20096_() is false. A counter left at 5
							// by a higher tier blocks pushes here while m_20096_() is false, and
							// this line clears it once m_20096_() turns true.
							entity.getPersistentData().m_128347_("djakp", 0);
						}
					}
					// The effect stage needs m_20096_() false and any one of the three MobEffects
					// listed. The pattern variables only narrow entity to LivingEntity so that
					// m_21023_ can be called. This stage runs after the push stage, so it works on
					// the counter that stage may have just raised.
					if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && !(entity.m_20096_())
							&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_))
									|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_))
									|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19591_)))) {
						// The threshold checks are independent ifs, and none of them changes
						// djakp, so a lower counter passes several of them. Each passing block
						// writes the same Vec3 and the same f_19789_ value, so the final result
						// depends only on djakp. Example: djakp 1 meets <= 3, <= 2 and <= 1 but
						// not <= 0, and every block that matches sets Y to 1.5 and f_19789_ to 25.
						if (entity.getPersistentData().m_128459_("djakp") <= 3) {
							// Y here is djakp plus 0.5, so it grows with each counted push: 0
							// gives 0.5 and 3 gives 3.5. This replaces the Y of 1 written by the
							// push stage earlier in the same call.
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							// f_19789_ takes djakp + 24 cast to float; with djakp 3 it becomes
							// 27.0. Every later write in this stage stores the same value, because
							// djakp does not change here.
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						// Reached only when djakp is 2 or less, and this block repeats the result
						// of the block above with the same numbers.
						if (entity.getPersistentData().m_128459_("djakp") <= 2) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 1) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 0) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
					}
				}
			}
			// Tier 1 repeats the two tier 0 stages with every limit moved up by one. Its effect
			// stage checks thresholds from 4 down to 0 and writes f_19789_ six times per block
			// instead of four, always with the same djakp + 24 value.
			if (entity.getPersistentData().m_128459_("HasPotionEffect") == 1
					&& ((entity instanceof Player) || (entity instanceof ServerPlayer)) && !(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
				entity.getPersistentData().m_128347_("jumpkeypressed", 1);
				if (entity.getPersistentData().m_128459_("jumpkeypressed") == 1) {
					// Example: starting from 0, four calls with m_20096_() false take djakp to 1,
					// 2, 3 and 4. A fifth such call finds 4 < 4 false and m_20096_() false, so
					// nothing in this stage runs.
					if (entity.getPersistentData().m_128459_("djakp") < 4 || entity.m_20096_()) {
						if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) && !(entity.m_20096_())) {
							// As in tier 0, only Y is replaced, here with 1. The effect stage can
							// then overwrite it with djakp + 0.5.
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1), 1, (entity.m_20184_().m_7094_() * 1)));
							entity.getPersistentData().m_128347_("djakp", (entity.getPersistentData().m_128459_("djakp") + 1));
						} else if ((entity instanceof Player) && !new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity) && (entity.m_20096_()) && entity.getPersistentData().m_128459_("djakp") >= 4) {
							entity.getPersistentData().m_128347_("djakp", 0);
						}
					}
					// The effect stage has the same conditions as in tier 0. With the cap at 4 it
					// can see djakp 4, which meets only the first threshold and sets Y to 4.5 and
					// f_19789_ to 28.
					if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && !(entity.m_20096_())
							&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_))
									|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_))
									|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19591_)))) {
						// Example: after the push stage raises djakp from 1 to 2, the checks <= 4,
						// <= 3 and <= 2 pass and each sets Y to 2.5 and f_19789_ to 26. The <= 1
						// and <= 0 checks are skipped.
						if (entity.getPersistentData().m_128459_("djakp") <= 4) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 3) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 2) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 1) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 0) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
					}
				}
			}
			// Tier 2 has the same shape as the lower tiers, with the counter limit at 5 and the
			// effect thresholds running from 5 down to 0.
			if (entity.getPersistentData().m_128459_("HasPotionEffect") == 2
					&& ((entity instanceof Player) || (entity instanceof ServerPlayer)) && !(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
				entity.getPersistentData().m_128347_("jumpkeypressed", 1);
				if (entity.getPersistentData().m_128459_("jumpkeypressed") == 1) {
					// djakp 5 with m_20096_() false fails both parts of this test. The same value
					// with m_20096_() true passes through the second operand and is cleared to 0
					// by the reset branch below.
					if (entity.getPersistentData().m_128459_("djakp") < 5 || entity.m_20096_()) {
						if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) && !(entity.m_20096_())) {
							// In this tier, up to five calls in a row with m_20096_() false each
							// store a Y of 1 and raise the counter, taking it from 0 to 5.
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1), 1, (entity.m_20184_().m_7094_() * 1)));
							entity.getPersistentData().m_128347_("djakp", (entity.getPersistentData().m_128459_("djakp") + 1));
						} else if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity) && (entity.m_20096_()) && entity.getPersistentData().m_128459_("djakp") >= 5) {
							entity.getPersistentData().m_128347_("djakp", 0);
						}
					}
					// The effect stage needs m_20096_() false and one of the three listed effects,
					// exactly as in the other tiers. It is skipped on calls where only the reset
					// branch above ran, because that branch needs m_20096_() true.
					if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && !(entity.m_20096_())
							&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_))
									|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_))
									|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19591_)))) {
						// Example for tier 2: after the push stage raises djakp from 2 to 3, the
						// thresholds <= 5, <= 4 and <= 3 match, each setting Y to 3.5 and f_19789_
						// to 27.
						if (entity.getPersistentData().m_128459_("djakp") <= 5) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 4) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 3) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 2) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 1) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 0) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
						}
					}
				}
			}
			// Tier 3 lets the counter climb to 6 and is the last block inside the variable check.
			// Its effect stage has seven threshold blocks, from <= 6 down to <= 0.
			if (entity.getPersistentData().m_128459_("HasPotionEffect") == 3
					&& ((entity instanceof Player) || (entity instanceof ServerPlayer)) && !(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
				entity.getPersistentData().m_128347_("jumpkeypressed", 1);
				if (entity.getPersistentData().m_128459_("jumpkeypressed") == 1) {
					// Example: djakp 6 with m_20096_() true is cleared to 0. djakp 6 with
					// m_20096_() false gets no counted push, but the effect stage below can still
					// act on it.
					if (entity.getPersistentData().m_128459_("djakp") < 6 || entity.m_20096_()) {
						if (((entity instanceof Player) || (entity instanceof ServerPlayer)) && !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) && !(entity.m_20096_())) {
							// While m_20096_() stays false, this branch can run on six calls in a
							// row, taking djakp from 0 to 6. Each of those calls stores a Y of 1
							// before the effect stage may raise it.
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1), 1, (entity.m_20184_().m_7094_() * 1)));
							entity.getPersistentData().m_128347_("djakp", (entity.getPersistentData().m_128459_("djakp") + 1));
						} else if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity) && (entity.m_20096_()) && entity.getPersistentData().m_128459_("djakp") >= 6) {
							entity.getPersistentData().m_128347_("djakp", 0);
						}
					}
					// At the cap of 6 the effect stage still runs its first block: Y becomes 6.5
					// and f_19789_ becomes 30. No threshold in any tier lets this stage run with
					// djakp above 6.
					if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity) && !(entity.m_20096_())
							&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19603_))
									|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19620_))
									|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19591_)))) {
						if (entity.getPersistentData().m_128459_("djakp") <= 6) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							// index0 starts at 0 and is tested with a plain if, so the body runs
							// once. It writes f_19789_ one more time with the same djakp + 24
							// value.
							int index0 = 0;
							if (index0 < 6) {
								entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							}
						}
						// For djakp 5 this block and the one above both match, and each leaves Y
						// at 5.5 and f_19789_ at 29.
						if (entity.getPersistentData().m_128459_("djakp") <= 5) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							int index1 = 0;
							if (index1 < 6) {
								entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							}
						}
						// From the <= 4 block down, each block writes f_19789_ three times before
						// the index check instead of six. The value left behind is still djakp +
						// 24.
						if (entity.getPersistentData().m_128459_("djakp") <= 4) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							int index2 = 0;
							if (index2 < 6) {
								entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							}
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 3) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							int index3 = 0;
							if (index3 < 6) {
								entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							}
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 2) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							int index4 = 0;
							if (index4 < 6) {
								entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							}
						}
						if (entity.getPersistentData().m_128459_("djakp") <= 1) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							int index5 = 0;
							if (index5 < 6) {
								entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							}
						}
						// For djakp 0 this block sets Y to 0.5 and f_19789_ to 24.0. Nothing
						// follows it in the method, so these are the values the call leaves
						// behind.
						if (entity.getPersistentData().m_128459_("djakp") <= 0) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("djakp") + 0.5), (entity.m_20184_().m_7094_())));
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							int index6 = 0;
							if (index6 < 6) {
								entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp") + 24);
							}
						}
					}
				}
			}
		}
	}
}
