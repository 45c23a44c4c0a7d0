/*
 * Gives a player riding a horse, pig, strider, llama or ravager extra upward boosts, but only when
 * the player's SetSkyHopping variable reads "true" and the player is not in creative mode. A
 * counter, djakp1, kept in the entity's persistent data ties the steps together. When rider and
 * mount are not both on the ground, a press below 3 sets both their vertical m_20184_ components
 * to 1 and raises the counter by one. A press with both grounded clears the counter once it has
 * reached 3. After that, while either is still off the ground and the rider has one of three
 * MobEffects, stacked blocks keyed on the counter push both higher and write f_19789_ on each.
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
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so all state between calls lives in the entity's persistent data and its player
 * capability.
 */
public class EJKPProcedure {

	/**
	 * Must be given the rider, because every check needs a Player; the mount is reached through
	 * m_20202_ and re-read at each use. If the capability is absent, a fresh PlayerVariables is
	 * used, so the gate then depends on its default SetSkyHopping.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability or persistent-data lookup.
		if (entity == null)
			return;
		// Only applies to a non-creative player riding one of the supported mounts
		if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SimplejumpmodModVariables.PlayerVariables())).SetSkyHopping.equals("true")
				&& ((entity instanceof Player || entity instanceof ServerPlayer)
						&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider
								|| entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
						&& !(new Object() {
							// A ServerPlayer answers from f_8941_. When m_9236_().m_5776_() is
							// true, a Player is looked up by m_36316_().getId() through
							// Minecraft.m_91087_().m_91403_(), and a missing entry counts as not
							// creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft
											.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								// Any other entity, or a Player for whom m_5776_() is false,
								// counts as not creative.
								return false;
							}
						}.checkGamemode(entity)))) {
			// The flag is written to 1 and read back on the next line, so the block below runs on
			// every call that passes the gate.
			entity.getPersistentData().m_128347_("jumpkeypressed1", 1);
			if (entity.getPersistentData().m_128459_("jumpkeypressed1") == 1) {
				// djakp1 counts air boosts and is persisted on the entity. A missing key reads as
				// 0, so the first press starts at zero. Once it reaches 3, only a press with rider
				// and mount both on the ground comes in, and that press clears it.
				if (entity.getPersistentData().m_128459_("djakp1") < 3 || entity.m_20096_() && entity.m_20202_().m_20096_()) {
					// Under the outer gate, the type, mount and creative tests here come out as
					// they did before. So this branch is taken exactly when rider and mount are
					// both on the ground, and the else branch gives the boost.
					if (!(entity instanceof Player || entity instanceof ServerPlayer)
							|| !(entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider
									|| entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
							|| (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity))
							|| (entity.m_20096_() && (entity.m_20202_()).m_20096_())) {
						// With both grounded this holds, so the count decides alone: below 3 the
						// press neither boosts nor resets.
						if ((entity instanceof Player || entity instanceof ServerPlayer)
								&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider
										|| entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
								&& !(new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
										}
										return false;
									}
								}.checkGamemode(entity)) && (entity.m_20096_() || entity.m_20202_().m_20096_())) {
							// Only a count that has reached 3 is cleared, so later presses off the
							// ground can boost again starting from 0.
							if (entity.getPersistentData().m_128459_("djakp1") >= 3) {
								entity.getPersistentData().m_128347_("djakp1", 0);
							}
						}
					} else {
						// Rider and mount each keep the first and third components of their
						// m_20184_ and get 1 as the second, through m_20256_. Example: the first
						// press off the ground, from a count of 0, sets both to 1 and stores 1.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
						(entity.m_20202_()).m_20256_(
								new Vec3((entity.m_20202_()).m_20184_().m_7096_(), 1, (entity.m_20202_()).m_20184_().m_7094_()));
						// Runs only while the count is below 3, so the count stops at 3 until a
						// grounded press clears it.
						entity.getPersistentData().m_128347_("djakp1", (entity.getPersistentData().m_128459_("djakp1") + 1));
					}
				}
				// Runs after the counter update in the same call, so it sees the new count. It
				// needs the same gate plus at least one of rider and mount off the ground.
				if ((entity instanceof Player || entity instanceof ServerPlayer)
						&& (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider
								|| entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
						&& !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) && !(entity.m_20096_() && (entity.m_20202_()).m_20096_())) {
					// Extra height comes only with one of these three MobEffects on the rider.
					// Without them, a press leaves just the boost to 1, or nothing when the count
					// was already 3.
					if ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19603_))
							|| (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19620_))
							|| (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19591_))) {
						// The four blocks test the unchanged count d against thresholds 3, 2, 1
						// and 0 in turn, so every block whose threshold is at least d runs: three
						// at d=1, two at d=2 and one at d=3.
						if (entity.getPersistentData().m_128459_("djakp1") <= 3) {
							// The rider's vertical component is set outright to d + 0.5, so later
							// blocks leave it there (1.5 at d=1). The mount's adds d + 0.5 to its
							// current m_20184_ value each time, so the gains build on one another.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("djakp1") + 0.5),
									entity.m_20184_().m_7094_()));
							(entity.m_20202_()).m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(),
									((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5), (entity.m_20202_()).m_20184_().m_7094_()));
							// The rider's f_19789_ becomes d + 24 (25 at d=1), and the repeats
							// write the same value. The mount's f_19789_ then takes its vertical
							// m_20184_ component, read after its m_20256_ above, plus d + 0.5.
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
						}
						// Same writes, reached again when d is at most 2. For d=1 the mount's
						// vertical value gains another d + 0.5 while the rider stays at 1.5.
						if (entity.getPersistentData().m_128459_("djakp1") <= 2) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("djakp1") + 0.5),
									entity.m_20184_().m_7094_()));
							(entity.m_20202_()).m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(),
									((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5), (entity.m_20202_()).m_20184_().m_7094_()));
							// The rider's f_19789_ is recomputed from the same d, so it keeps the
							// value the previous block gave it.
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
						}
						// Third pass, taken when d is at most 1; at d=1 this is the last block
						// that runs.
						if (entity.getPersistentData().m_128459_("djakp1") <= 1) {
							// The rider again gets d + 0.5 outright, and the mount again adds d +
							// 0.5 to whatever its m_20184_ reports now.
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("djakp1") + 0.5),
									entity.m_20184_().m_7094_()));
							(entity.m_20202_()).m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(),
									((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5), (entity.m_20202_()).m_20184_().m_7094_()));
							// The mount's f_19789_, written just after, grows with each pass
							// because it is built on the mount's latest vertical component.
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
						}
						// Taken only with a count of 0 or below; at d=0 it writes 0.5 as the
						// rider's vertical component and adds 0.5 to the mount's.
						if (entity.getPersistentData().m_128459_("djakp1") <= 0) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("djakp1") + 0.5),
									entity.m_20184_().m_7094_()));
							(entity.m_20202_()).m_20256_(new Vec3((entity.m_20202_()).m_20184_().m_7096_(),
									((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5), (entity.m_20202_()).m_20184_().m_7094_()));
							// At d=0 the rider's f_19789_ becomes 24, the lowest value any block
							// here writes.
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							(entity.m_20202_()).f_19789_ = (float) ((entity.m_20202_()).m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
						}
					}
				}
			}
		}
	}
}
