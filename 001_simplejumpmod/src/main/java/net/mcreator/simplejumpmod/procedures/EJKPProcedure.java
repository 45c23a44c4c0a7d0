/*
 * Handles a jump-key press by a player who is not in creative mode and is riding a Horse, Pig,
 * Strider, Llama or Ravager, provided the player's SetSkyHopping capability value is "true". The
 * persistent-data counter "djakp1" limits mid-air boosts. While it is below 3, each press in the
 * air sets the vertical velocity of both rider and mount to 1 and raises the counter. Once it
 * reaches 3, a press with both of them grounded clears it. A second stage, also in the air, gives
 * larger boosts scaled by the counter when the rider has any of three mob effects.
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

public class EJKPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables is read instead, so the test uses
		// that object's SetSkyHopping value. The trailing "? 1 : 0) == 1" only turns the boolean
		// into this comparison.
		if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).SetSkyHopping.equals("true")
				&& (entity instanceof Player && (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
						&& !(new Object() {
							// A server player is judged by its own game mode. On a client level
							// the player's entry in the client connection, looked up by profile
							// id, is used, and a missing entry counts as not creative. Any other
							// entity is treated as not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) ? 1 : 0) == 1) {
			// The 1 written here is read straight back on the next line, so that check passes on
			// every call that reaches it.
			entity.getPersistentData().m_128347_("jumpkeypressed1", 1);
			if (entity.getPersistentData().m_128459_("jumpkeypressed1") == 1) {
				// "djakp1" counts the mounted air jumps; at 3, only a press with rider and mount both
				// on the ground comes in, and that press clears it
				if (entity.getPersistentData().m_128459_("djakp1") < 3 || entity.m_20096_() && entity.m_20202_().m_20096_()) {
					// This branch needs the rider or the mount off the ground. Because the outer
					// checks have already passed, the else-if below is reached only when both are
					// grounded.
					if (entity instanceof Player && (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
							&& !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) && (!entity.m_20096_() || !entity.m_20202_().m_20096_())) {
						{
							// The vertical velocity is replaced rather than added to, and the
							// horizontal parts are kept. The mount gets the same 1, so both rise
							// together.
							Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_());
							entity.m_20256_(_setval);
						}
						{
							final Vec3 _setval = new Vec3(entity.m_20202_().m_20184_().m_7096_(), 1, entity.m_20202_().m_20184_().m_7094_());
							entity.m_20202_().m_20256_(_setval);
						}
						// The counter only rises here; with count 2, this jump makes it 3 and
						// blocks further air boosts until rider and mount land.
						entity.getPersistentData().m_128347_("djakp1", (entity.getPersistentData().m_128459_("djakp1") + 1));
					} else if (entity instanceof Player && (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
							&& !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) && (entity.m_20096_() || entity.m_20202_().m_20096_())) {
						// A counter of 1 or 2 survives a landing, and only 3 is cleared. For
						// example, two air jumps, a grounded press and one more air jump leave it
						// at 3.
						if (entity.getPersistentData().m_128459_("djakp1") >= 3)
							entity.getPersistentData().m_128347_("djakp1", 0);
					}
				}
				// This stage runs after the counter update above in the same call. It also runs
				// when that update was skipped at a count of 3, as long as the rider or the mount
				// is in the air.
				if (entity instanceof Player && (entity.m_20202_() instanceof Horse || entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider || entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
						&& !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) && (!entity.m_20096_() || !entity.m_20202_().m_20096_())) {
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_) || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19620_)
							|| entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19591_)) {
						// None of the four threshold blocks changes the counter, so every block
						// whose bound it meets runs in turn. A counter of 1 runs the <= 3, <= 2
						// and <= 1 blocks. At 3 the first stage is skipped, yet this block still
						// runs and sets the rider's vertical velocity to 3.5. This file only
						// raises the counter from below 3, so values it writes stay within this
						// bound.
						if (entity.getPersistentData().m_128459_("djakp1") <= 3) {
							{
								// The rider's vertical velocity is set outright to the counter +
								// 0.5, so the later blocks repeat the same value, for example 1.5
								// at a counter of 1.
								Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("djakp1") + 0.5), entity.m_20184_().m_7094_());
								entity.m_20256_(_setval);
							}
							{
								// The mount instead gets the counter + 0.5 added to its current
								// vertical velocity, so repeats stack. Trace a press in the air
								// starting from a counter of 0: the first stage sets the mount's
								// value to 1 and the counter to 1, and the three blocks then take
								// it to 2.5, 4.0 and 5.5.
								final Vec3 _setval = new Vec3(entity.m_20202_().m_20184_().m_7096_(), (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5), entity.m_20202_().m_20184_().m_7094_());
								entity.m_20202_().m_20256_(_setval);
							}
							{
								// The rider's f_19789_ gets the counter + 24, which is 25 at a
								// counter of 1 in every block.
								final float _setval = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
							}
							{
								// This reads the mount's vertical velocity just written and adds
								// the counter + 0.5. In the trace above it becomes 4.0, then 5.5,
								// then 7.0.
								final float _setval = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
							}
						}
						if (entity.getPersistentData().m_128459_("djakp1") <= 2) {
							{
								Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("djakp1") + 0.5), entity.m_20184_().m_7094_());
								entity.m_20256_(_setval);
							}
							{
								final Vec3 _setval = new Vec3(entity.m_20202_().m_20184_().m_7096_(), (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5), entity.m_20202_().m_20184_().m_7094_());
								entity.m_20202_().m_20256_(_setval);
							}
							{
								final float _setval = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
							}
							{
								final float _setval = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
							}
						}
						if (entity.getPersistentData().m_128459_("djakp1") <= 1) {
							{
								Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("djakp1") + 0.5), entity.m_20184_().m_7094_());
								entity.m_20256_(_setval);
							}
							{
								final Vec3 _setval = new Vec3(entity.m_20202_().m_20184_().m_7096_(), (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5), entity.m_20202_().m_20184_().m_7094_());
								entity.m_20202_().m_20256_(_setval);
							}
							{
								final float _setval = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
							}
							{
								final float _setval = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
							}
						}
						if (entity.getPersistentData().m_128459_("djakp1") <= 0) {
							{
								Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), (entity.getPersistentData().m_128459_("djakp1") + 0.5), entity.m_20184_().m_7094_());
								entity.m_20256_(_setval);
							}
							{
								final Vec3 _setval = new Vec3(entity.m_20202_().m_20184_().m_7096_(), (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5), entity.m_20202_().m_20184_().m_7094_());
								entity.m_20202_().m_20256_(_setval);
							}
							{
								final float _setval = (float) (entity.getPersistentData().m_128459_("djakp1") + 24);
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
								entity.f_19789_ = _setval;
							}
							{
								final float _setval = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
								entity.m_20202_().f_19789_ = _setval;
							}
						}
					}
				}
			}
		}
	}
}
