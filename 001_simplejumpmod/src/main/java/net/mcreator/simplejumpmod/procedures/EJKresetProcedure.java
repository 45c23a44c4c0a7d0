/*
 * Each time a player finishes a tick with its SetSkyHopping capability string equal to "true",
 * this code schedules a one-shot listener. The listener waits five server ticks and then acts on
 * that player and on the entity returned by m_20202_(). It acts only when that entity is a Horse,
 * Pig, Strider, Llama or Ravager and checkGamemode does not report creative. Three blocks then run
 * in order: the first passes 0 for the persistent keys djakp1 and jumpkeypressed1, the second sets
 * f_19789_ on the player and the ridden entity, and the third sets larger negative f_19789_ values
 * and adds an f_19606_ effect to both. The blocks share the persistent djakp1 value, so a reset by
 * the first block is what the later two read in the same run.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The annotation registers this class on the Forge event bus, so the static onPlayerTick handler
 * is found without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class EJKresetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of each player tick. Acting only
		// on END means each player schedules at most one delayed listener per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ is passed as the world. This call reaches the private overload
			// because the event argument matches its Event parameter.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The body never reads the event parameter, so the
	 * null passed here changes nothing about what runs.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before the capability lookup, so nothing is scheduled.
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the SetSkyHopping value
		// compared here. The flag is read only when scheduling. The delayed run does not check it
		// again, so listeners already scheduled still act after the flag changes.
		if (((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).SetSkyHopping).equals("true")) {
			// Runs run() once, after waitTicks server ticks
			new Object() {
				// Counts END phases of server ticks seen since this listener registered. Each new
				// listener starts from 0.
				private int ticks = 0;
				// Stores the int delay from start as a float. With the 5 passed at the call site,
				// run fires on the fifth counted tick.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// From here on, tick receives server tick events until run unregisters this
					// object. Each player tick with the flag set creates another such listener, so
					// several can be pending at once. A client of a remote server gets no server
					// ticks, so it registers none.
					if (ServerLifecycleHooks.getCurrentServer() != null)
						MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The bus finds this handler through the annotation once register(this) has been
				// called on the instance.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only END phases makes each server tick add exactly 1. Counting both
					// phases would make the delay half as long.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 5, ticks goes 1, 2, 3, 4, 5 and run is called on the
						// fifth END. run unregisters the listener, so no sixth call follows.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads the entity's state five server ticks after scheduling, not its state when
				// the player tick fired. The three if-blocks run in order and each rechecks its
				// own condition, so more than one can act in the same run.
				private void run() {
					// instanceof is false for null, so once the Horse to Ravager tests pass,
					// m_20202_() is non-null. The && order therefore keeps m_20202_().m_20096_()
					// from running without a ridden entity. This block acts when either the player
					// or the ridden entity reports m_20096_() as true.
					if (((entity instanceof Player && ((entity.m_20202_()) instanceof Horse || (entity.m_20202_()) instanceof Pig || (entity.m_20202_()) instanceof Strider || (entity.m_20202_()) instanceof Llama || (entity.m_20202_()) instanceof Ravager)) && !new Object() {
						public boolean checkGamemode(Entity _ent) {
							// For a ServerPlayer, the game type is read from f_8941_ and compared
							// with CREATIVE.
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								// On a level whose m_5776_() is true, the player's profile id is
								// looked up through the client connection. A missing entry counts
								// as not creative. The null test comes first, so m_105325_() is
								// never called on null.
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_()
														.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							// Any other entity, such as a Player that is not a ServerPlayer on a
							// level whose m_5776_() is false, is treated as not creative, so the
							// block may still act.
							return false;
						}
					}.checkGamemode(entity)) && (entity.m_20096_() || entity.m_20202_()
							.m_20096_())) {
						// The reset is skipped only while every one of these effects is active
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19594_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19601_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19602_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19618_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19595_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false))) {
							// Zeroing djakp1 here matters for the blocks below. They compare
							// djakp1 with the player's m_20184_().m_7098_() in the same run, so
							// after this reset they read 0.
							entity.getPersistentData().m_128347_("djakp1", 0);
							entity.getPersistentData().m_128347_("jumpkeypressed1", 0);
						}
					}
					// Uses the same rider and game-mode test as the first block, but acts when
					// either the player or the ridden entity reports m_20096_() as false. The two
					// ground tests can both pass. With the player at true and the ridden entity at
					// false, the first block resets djakp1 and then this block runs too, comparing
					// against 0.
					if (((entity instanceof Player && ((entity.m_20202_()) instanceof Horse || (entity.m_20202_()) instanceof Pig || (entity.m_20202_()) instanceof Strider || (entity.m_20202_()) instanceof Llama || (entity.m_20202_()) instanceof Ravager)) && !new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_()
														.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) && (!entity.m_20096_() || !entity.m_20202_()
							.m_20096_())) {
						// This is the same all-effects gate as the first block. The outer test
						// already requires a Player, which is a LivingEntity, so each cast
						// succeeds and only the effects decide the result.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19594_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19601_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19602_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19618_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19595_) : false))) {
							// The four thresholds rise by 1, so once one holds every later one
							// holds too, and each step writes the same values. The net effect
							// equals a single test of djakp1 < m_7098_() + 4. Example: djakp1 0
							// and m_7098_() -0.3 gives 0 < 0.7, so all four steps run. djakp1 3.5
							// with m_7098_() 0 passes only the last step. djakp1 4 with m_7098_()
							// 0 skips all four.
							if (entity.getPersistentData().m_128459_("djakp1") < entity.m_20184_().m_7098_() + 1) {
								// Only the second of these two writes remains, so the player's
								// f_19789_ ends each passing step at -10.
								entity.f_19789_ = -5;
								entity.f_19789_ = -10;
								// The comparison above uses the player's m_20184_(), but this
								// assignment uses the ridden entity's own m_20184_().m_7098_(),
								// cast to float. Example: a ridden entity value of -0.08 with
								// djakp1 0 gives 0.42.
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								// Repeats the same expression with unchanged inputs, so the field
								// keeps the value just written.
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							}
							// Passes whenever the +1 step above did, and also for djakp1 between
							// m_7098_() + 1 and m_7098_() + 2.
							if (entity.getPersistentData().m_128459_("djakp1") < entity.m_20184_().m_7098_() + 2) {
								entity.f_19789_ = -5;
								entity.f_19789_ = -10;
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							}
							// Adds the range from m_7098_() + 2 up to m_7098_() + 3. Its writes
							// are identical to the steps above.
							if (entity.getPersistentData().m_128459_("djakp1") < entity.m_20184_().m_7098_() + 3) {
								entity.f_19789_ = -5;
								entity.f_19789_ = -10;
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							}
							// The widest step. djakp1 at or above m_7098_() + 4 leaves both
							// f_19789_ fields untouched in this block.
							if (entity.getPersistentData().m_128459_("djakp1") < entity.m_20184_().m_7098_() + 4) {
								entity.f_19789_ = -5;
								entity.f_19789_ = -10;
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
							}
						}
					}
					// The third block repeats the second block's rider, game-mode and m_20096_()
					// tests, and also requires at least one of f_19603_, f_19591_ or f_19620_ to
					// be active. It runs after the second block, so when both pass, its -35
					// replaces the -10 the second block wrote for the player.
					if (((entity instanceof Player && ((entity.m_20202_()) instanceof Horse || (entity.m_20202_()) instanceof Pig || (entity.m_20202_()) instanceof Strider || (entity.m_20202_()) instanceof Llama || (entity.m_20202_()) instanceof Ravager)) && !new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_()
														.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) && (!entity.m_20096_() || !entity.m_20202_()
							.m_20096_())) {
						// The any-of group is tested first. The && then requires that not all of
						// the listed effects are active, the same gate as in the earlier blocks.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false)
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false))
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19594_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19601_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19602_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19612_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19611_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19618_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19616_) : false)
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19595_) : false))) {
							// The thresholds step by 2 up to +8, so together they act whenever
							// djakp1 < m_7098_() + 8. Example: djakp1 5 with m_7098_() 0 fails +2
							// and +4 but passes +6 and +8, so the body runs twice and adds the
							// effect twice to each entity.
							if (entity.getPersistentData().m_128459_("djakp1") < entity.m_20184_().m_7098_() + 2) {
								entity.f_19789_ = -20;
								// The player's f_19789_ ends at -35 after each passing step.
								entity.f_19789_ = -35;
								// The effect is added only when the level's m_5776_() is false.
								// The MobEffectInstance gives f_19606_ for 300 ticks, which is 15
								// seconds at 20 ticks per second, at amplifier 1, with both
								// boolean flags set to true.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								// The ridden entity gets the same effect when it is a
								// LivingEntity. Each passing step adds another instance with the
								// same effect, duration and amplifier.
								if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
							}
							// Also holds whenever the +2 step did, so the writes and effects are
							// applied again with identical values.
							if (entity.getPersistentData().m_128459_("djakp1") < entity.m_20184_().m_7098_() + 4) {
								entity.f_19789_ = -20;
								entity.f_19789_ = -35;
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
							}
							// Widens the range to m_7098_() + 6. For example, djakp1 5 with
							// m_7098_() 0 first passes here.
							if (entity.getPersistentData().m_128459_("djakp1") < entity.m_20184_().m_7098_() + 6) {
								entity.f_19789_ = -20;
								entity.f_19789_ = -35;
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
							}
							// The widest step. djakp1 at or above m_7098_() + 8 skips the whole
							// third block.
							if (entity.getPersistentData().m_128459_("djakp1") < entity.m_20184_().m_7098_() + 8) {
								entity.f_19789_ = -20;
								entity.f_19789_ = -35;
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								entity.m_20202_().f_19789_ = (float) (entity.m_20202_().m_20184_().m_7098_() + entity.getPersistentData().m_128459_("djakp1") + 0.5);
								if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
							}
						}
					}
					// Unregistering after the three blocks makes this listener one-shot. Without
					// it, tick would call run on every later server tick. Since each player tick
					// with the flag set adds another listener, such listeners would keep piling
					// up.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
	}
}
