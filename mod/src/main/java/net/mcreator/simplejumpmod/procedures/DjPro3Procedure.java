/*
 * Runs on each player tick, at its END phase, and for players not in creative mode changes the
 * field f_19789_ and the persistent-data keys djakp and jumpkeypressed. Whether it acts depends on
 * the string flags AntiJump and MegnaJump from the player-variables capability and on the numeric
 * key HasPotionEffect. onPlayerTick and the public execute both lead into the private execute,
 * which does all the work. There HasPotionEffect picks one of four branches. Each branch first
 * zeroes djakp while m_20096_() is true; while it is false, it compares djakp with
 * entity.m_20184_().m_7098_() plus fixed offsets to set f_19789_ and, when certain effects are
 * present, to add a MobEffectInstance. The persistent keys are what carries over between ticks,
 * and within a branch the order of the blocks decides which f_19789_ value is left.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge event bus. Every player tick it reads the player's flags AntiJump and
 * MegnaJump and its persistent data, then writes "djakp" and "jumpkeypressed", assigns
 * f_19789_ and may add a MobEffectInstance. The four HasPotionEffect branches (0 to 3) have
 * identical bodies, so a change to one has to be copied to the other three or those values will
 * behave differently.
 */
@Mod.EventBusSubscriber
public class DjPro3Procedure {
	/**
	 * Forge calls this for every player tick because the class carries the EventBusSubscriber
	 * annotation and this method is static and marked SubscribeEvent. It has to stay static for
	 * that registration to find it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both the START and the END phase of a tick. Acting only on
		// END keeps the body from running twice per tick, which would otherwise double every
		// effect addition made below.
		if (event.phase == TickEvent.Phase.END) {
			// The level comes from the player's own m_9236_(); the flags are read from the player
			// itself.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event. It forwards null as the event, which the
	 * private body accepts because it never reads that parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared body for both entry points. Neither event nor world is read here. Every level check,
	 * including both uses of m_5776_(), goes through entity.m_9236_(), so the world argument has
	 * no influence on the result.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the player variables or persistent data are touched.
		if (entity == null)
			return;
		// Both capability flags must equal the exact string "false". String.equals is
		// case-sensitive, so "False", "true" or an empty string skip every branch below for this
		// tick. When the entity has no such capability, orElse substitutes a freshly built
		// PlayerVariables, so the outcome then depends on that object's default field values. The
		// capability is fetched once per flag.
		if ((((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).AntiJump).equals("false"))
				&& (((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).MegnaJump).equals("false"))) {
			// HasPotionEffect is read with m_128459_ and compared with ==, so only values exactly
			// equal to 0, 1, 2 or 3 select a branch. Any other value leaves the player untouched
			// this tick. Every branch holds three gated blocks in a fixed order: the reset, then
			// the f_19789_ block, then the effect block.
			if (entity.getPersistentData().m_128459_("HasPotionEffect") == 0) {
				// Each gate starts with a Player test and then the negated creative check, so only
				// players outside creative mode get past it. A non-Player entity fails the first
				// test, and short-circuiting means the anonymous helper is never built for it. A
				// new anonymous object is created each time a gate reaches the check.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					// Returns true only for creative mode. Every other game type, and any entity
					// that neither lookup below covers, gives false, which the caller's negation
					// turns into a pass.
					public boolean checkGamemode(Entity _ent) {
						// On a ServerPlayer the game type is read from f_8941_.m_9290_(), and this
						// case returns before the Minecraft lookup below is ever reached.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// Reached only when m_5776_() is true for the entity's level and the
							// entity is a Player but not a ServerPlayer. The lookup by profile id
							// is made twice. The first result is checked for null so that
							// m_105325_() is called only when an entry exists, and a missing entry
							// yields false, which counts as not creative.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						// Any remaining entity, such as a plain Player while m_5776_() is false,
						// is treated as not creative and so passes the caller's negated test.
						return false;
					}
				}.checkGamemode(entity) && entity.m_20096_()
						&& (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19595_))
								|| !(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19616_)))) {
					// Reached when the player is not in creative mode, m_20096_() is true and the
					// long effect test passes. That test is an OR of negated m_21023_ checks, so
					// it fails only if the player has every listed effect at once; missing any
					// single one makes it pass. A repeated entry such as f_19597_ changes nothing.
					// Writing 0 here gives the later comparisons a djakp of 0 to start from.
					entity.getPersistentData().m_128347_("djakp", 0);
					// jumpkeypressed is cleared together with djakp but is not read anywhere in
					// this class, so its use lies with other readers of the persistent data.
					entity.getPersistentData().m_128347_("jumpkeypressed", 0);
				}
				// Second gate of the branch. It uses the same not-creative check and the same set
				// of effects in a different order, but with m_20096_() negated. For a given
				// m_20096_() result, therefore, only one of this gate and the reset gate above can
				// pass.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					// Same creative lookup as in the first gate. A change to the game-type test
					// has to be made in all twelve copies across the four branches, or the gates
					// will disagree.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && !entity.m_20096_()
						&& (!(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19616_))
								|| !(entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19595_)))) {
					// The four tests add the rising offsets 1 to 4 to the same m_7098_() value, so
					// they nest: whenever the +1 test passes, all four pass, and the net result
					// depends only on the +4 test. Each passing block leaves f_19789_ at -10, and
					// when no test passes the field keeps its value. Example: djakp 0 after a
					// reset and m_7098_() -0.08 gives 0 < 0.92, so all four pass.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 1) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					// Accepts djakp values up to one unit higher than the test above. For example,
					// with m_7098_() 0, a djakp of 1.5 fails the +1 test but passes here and in
					// both tests below.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 2) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					// With m_7098_() 0, a djakp of 2.5 first passes at this test. Since the result
					// matches the earlier blocks, the final f_19789_ is the same however many
					// tests pass.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 3) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					// Loosest of the four tests. With m_7098_() 0, a djakp of 3.5 passes only
					// here, and a djakp of 4 or more fails all four, leaving f_19789_ unchanged.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 4) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
				}
				// Third gate. It repeats the second gate's conditions and also requires at least
				// one of f_19603_, f_19591_ or f_19620_. Because its conditions include all of the
				// previous gate's, the previous block has always been evaluated on the same inputs
				// before this one, and this block's later writes override its f_19789_ value.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && !entity.m_20096_()
						&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19603_)
								|| entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19591_)
								|| entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19620_))
						&& (!(entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt116 && _livEnt116.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(MobEffects.f_19616_))
								|| !(entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(MobEffects.f_19595_)))) {
					// The offsets here step by 2 (2, 4, 6 and 8), so the tests nest as before, and
					// the +8 test alone decides whether f_19789_ ends at -35. Example: m_7098_() 0
					// with djakp 0 passes all four tests, djakp 5 passes only the +6 and +8 tests,
					// and djakp 8 passes none, leaving f_19789_ as the block above left it.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 2) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						// The effect is added only when m_5776_() is false for the entity's level,
						// while the f_19789_ writes above happen either way. The instance lasts
						// 300 ticks with amplifier 1, and the two true arguments set its ambient
						// and visible flags.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					// Each passing block makes its own m_7292_ call with a new instance. With
					// djakp 0 and m_7098_() 0, this tick therefore makes four additions, not one.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 4) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					// With m_7098_() -1, thresholds run 1, 3, 5 and 7, so a djakp of 4 first
					// passes at this test and again at the last one, giving two additions.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 6) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					// Widest test in the block. Any djakp below m_7098_() + 8 passes here, so it
					// alone decides whether f_19789_ is moved to -35 at all.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 8) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
				}
			}
			// Branch for HasPotionEffect == 1. The body matches the branch for 0, including the
			// order of the blocks. The value is read again here, so a branch that changed
			// HasPotionEffect would let a later branch run in the same tick. None of these
			// branches writes that key.
			if (entity.getPersistentData().m_128459_("HasPotionEffect") == 1) {
				// First gate of the branch for 1. Like its counterpart for 0, it passes only a
				// non-creative Player for which m_20096_() is true and which lacks at least one
				// effect from the long list.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity.m_20096_()
						&& (!(entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt151 && _livEnt151.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt158 && _livEnt158.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt165 && _livEnt165.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt172 && _livEnt172.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19595_))
								|| !(entity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt176 && _livEnt176.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(MobEffects.f_19616_)))) {
					// Example: a non-creative player holding djakp 7 and only some of the listed
					// effects gets djakp 0 here. On a later tick with m_20096_() false and
					// m_7098_() near 0, every threshold test below then passes.
					entity.getPersistentData().m_128347_("djakp", 0);
					entity.getPersistentData().m_128347_("jumpkeypressed", 0);
				}
				// The effect list in this gate fails only for a player holding every listed
				// effect. A player holding just f_19606_, for instance, still passes, because the
				// f_19593_ term alone is already true.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && !entity.m_20096_()
						&& (!(entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt186 && _livEnt186.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt187 && _livEnt187.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt190 && _livEnt190.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt192 && _livEnt192.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt193 && _livEnt193.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt204 && _livEnt204.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(MobEffects.f_19616_))
								|| !(entity instanceof LivingEntity _livEnt214 && _livEnt214.m_21023_(MobEffects.f_19595_)))) {
					// Trace with djakp 2.5 and m_7098_() 0.4: 2.5 < 1.4 fails, 2.5 < 2.4 fails,
					// 2.5 < 3.4 passes and 2.5 < 4.4 passes, so the last two blocks run and
					// f_19789_ ends at -10.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 1) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					// A larger m_7098_() raises every threshold at once. For djakp 0, all four
					// tests pass whenever m_7098_() is above -1, and none passes once it is -4 or
					// lower.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 2) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 3) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 4) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
				}
				// Effect gate of this branch. Without any of f_19603_, f_19591_ or f_19620_ it
				// fails even when m_20096_() is false, and the -10 set by the gate above then
				// stays in place.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && !entity.m_20096_()
						&& (entity instanceof LivingEntity _livEnt235 && _livEnt235.m_21023_(MobEffects.f_19603_)
								|| entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(MobEffects.f_19591_)
								|| entity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19620_))
						&& (!(entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt241 && _livEnt241.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt243 && _livEnt243.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt249 && _livEnt249.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt250 && _livEnt250.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt251 && _livEnt251.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt254 && _livEnt254.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt256 && _livEnt256.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt257 && _livEnt257.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt258 && _livEnt258.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt260 && _livEnt260.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt263 && _livEnt263.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt264 && _livEnt264.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21023_(MobEffects.f_19616_))
								|| !(entity instanceof LivingEntity _livEnt267 && _livEnt267.m_21023_(MobEffects.f_19595_)))) {
					// Trace with djakp 3 and m_7098_() -0.5: thresholds are 1.5, 3.5, 5.5 and 7.5.
					// The first fails and the other three pass, so f_19789_ ends at -35 and, when
					// m_5776_() is false, three instances are added.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 2) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						// The effect added here, f_19606_, also appears in the negated list of
						// every gate. Holding it never closes a gate by itself, because that list
						// fails only when all of its effects are present together.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 4) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 6) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 8) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
				}
			}
			// A HasPotionEffect of exactly 2 selects this branch. Its gates, thresholds and writes
			// match those of 0, 1 and 3, so for the same djakp, m_7098_() and effects the outcome
			// does not depend on which of the four values is stored.
			if (entity.getPersistentData().m_128459_("HasPotionEffect") == 2) {
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity.m_20096_()
						&& (!(entity instanceof LivingEntity _livEnt293 && _livEnt293.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt294 && _livEnt294.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt296 && _livEnt296.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt298 && _livEnt298.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt300 && _livEnt300.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt301 && _livEnt301.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt305 && _livEnt305.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt306 && _livEnt306.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt307 && _livEnt307.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt308 && _livEnt308.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt310 && _livEnt310.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt312 && _livEnt312.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt314 && _livEnt314.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt315 && _livEnt315.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt317 && _livEnt317.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt318 && _livEnt318.m_21023_(MobEffects.f_19595_))
								|| !(entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt321 && _livEnt321.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt322 && _livEnt322.m_21023_(MobEffects.f_19616_)))) {
					// This reset repeats on every tick the gate passes, not only the first, so
					// djakp stays 0 for as long as m_20096_() keeps reporting true, whatever value
					// it held before.
					entity.getPersistentData().m_128347_("djakp", 0);
					entity.getPersistentData().m_128347_("jumpkeypressed", 0);
				}
				// Because m_20096_() is negated here, this gate and the reset gate above can never
				// both pass on the same m_20096_() result. A tick that resets djakp therefore
				// cannot also set f_19789_ through this branch.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && !entity.m_20096_()
						&& (!(entity instanceof LivingEntity _livEnt329 && _livEnt329.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt330 && _livEnt330.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt331 && _livEnt331.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt332 && _livEnt332.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt333 && _livEnt333.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt335 && _livEnt335.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt337 && _livEnt337.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt338 && _livEnt338.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt340 && _livEnt340.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt341 && _livEnt341.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt344 && _livEnt344.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt345 && _livEnt345.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt346 && _livEnt346.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt348 && _livEnt348.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt349 && _livEnt349.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt350 && _livEnt350.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt351 && _livEnt351.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt353 && _livEnt353.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt354 && _livEnt354.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt355 && _livEnt355.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt356 && _livEnt356.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_(MobEffects.f_19616_))
								|| !(entity instanceof LivingEntity _livEnt358 && _livEnt358.m_21023_(MobEffects.f_19595_)))) {
					// Trace with djakp 4 and m_7098_() -1: thresholds are 0, 1, 2 and 3, all below
					// 4, so no block runs and f_19789_ keeps whatever value it had when the method
					// was entered.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 1) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 2) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 3) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 4) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
				}
				// If this gate fails only because none of f_19603_, f_19591_ or f_19620_ is
				// present, the f_19789_ value from the block above stands and no effect is added.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && !entity.m_20096_()
						&& (entity instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(MobEffects.f_19603_)
								|| entity instanceof LivingEntity _livEnt380 && _livEnt380.m_21023_(MobEffects.f_19591_)
								|| entity instanceof LivingEntity _livEnt381 && _livEnt381.m_21023_(MobEffects.f_19620_))
						&& (!(entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt384 && _livEnt384.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt385 && _livEnt385.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt386 && _livEnt386.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt387 && _livEnt387.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt388 && _livEnt388.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt391 && _livEnt391.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt392 && _livEnt392.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt393 && _livEnt393.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt394 && _livEnt394.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt395 && _livEnt395.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt396 && _livEnt396.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt397 && _livEnt397.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt398 && _livEnt398.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt399 && _livEnt399.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt400 && _livEnt400.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt401 && _livEnt401.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt402 && _livEnt402.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt403 && _livEnt403.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt404 && _livEnt404.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt405 && _livEnt405.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt406 && _livEnt406.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt407 && _livEnt407.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt408 && _livEnt408.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt409 && _livEnt409.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt410 && _livEnt410.m_21023_(MobEffects.f_19616_))
								|| !(entity instanceof LivingEntity _livEnt411 && _livEnt411.m_21023_(MobEffects.f_19595_)))) {
					// Trace with djakp 1 and m_7098_() 0: thresholds 2, 4, 6 and 8 all exceed 1,
					// so each block writes f_19789_, ending at -35, and up to four instances are
					// added in this tick.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 2) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						// The instance is built anew for each passing block, so the number of
						// m_7292_ calls in a tick equals the number of passing tests, from zero to
						// four.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 4) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 6) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					// This test passes whenever any earlier one in the block does. For example,
					// djakp 7.9 with m_7098_() 0 passes only here, which is enough to set f_19789_
					// to -35 and add one instance.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 8) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
				}
			}
			// Last branch, for exactly 3. No else follows, so a HasPotionEffect of 4 or -1 falls
			// through all four tests and the method returns without writing anything.
			if (entity.getPersistentData().m_128459_("HasPotionEffect") == 3) {
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity.m_20096_()
						&& (!(entity instanceof LivingEntity _livEnt437 && _livEnt437.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt438 && _livEnt438.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt439 && _livEnt439.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt440 && _livEnt440.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt441 && _livEnt441.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt442 && _livEnt442.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt443 && _livEnt443.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt444 && _livEnt444.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt445 && _livEnt445.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt446 && _livEnt446.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt447 && _livEnt447.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt448 && _livEnt448.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt449 && _livEnt449.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt450 && _livEnt450.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt451 && _livEnt451.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt452 && _livEnt452.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt453 && _livEnt453.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt454 && _livEnt454.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt455 && _livEnt455.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt456 && _livEnt456.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt457 && _livEnt457.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt458 && _livEnt458.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt459 && _livEnt459.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt460 && _livEnt460.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt461 && _livEnt461.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt462 && _livEnt462.m_21023_(MobEffects.f_19595_))
								|| !(entity instanceof LivingEntity _livEnt463 && _livEnt463.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt464 && _livEnt464.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt465 && _livEnt465.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt466 && _livEnt466.m_21023_(MobEffects.f_19616_)))) {
					// The resets are the only writes to djakp in this class. The comparison blocks
					// read it but never change it, so any value other than 0 that they see comes
					// from code outside this class.
					entity.getPersistentData().m_128347_("djakp", 0);
					entity.getPersistentData().m_128347_("jumpkeypressed", 0);
				}
				// The order of gates inside a branch matters for f_19789_. This gate runs before
				// the effect gate below; if it ran after, its -10 would replace -35 whenever both
				// pass.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && !entity.m_20096_()
						&& (!(entity instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt474 && _livEnt474.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt475 && _livEnt475.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt476 && _livEnt476.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt477 && _livEnt477.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt478 && _livEnt478.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt479 && _livEnt479.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt480 && _livEnt480.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt482 && _livEnt482.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt483 && _livEnt483.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt484 && _livEnt484.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt485 && _livEnt485.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt486 && _livEnt486.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt487 && _livEnt487.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt488 && _livEnt488.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt489 && _livEnt489.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt490 && _livEnt490.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt491 && _livEnt491.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt492 && _livEnt492.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt493 && _livEnt493.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt494 && _livEnt494.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt495 && _livEnt495.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt496 && _livEnt496.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt497 && _livEnt497.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt498 && _livEnt498.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt499 && _livEnt499.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt500 && _livEnt500.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt501 && _livEnt501.m_21023_(MobEffects.f_19616_))
								|| !(entity instanceof LivingEntity _livEnt502 && _livEnt502.m_21023_(MobEffects.f_19595_)))) {
					// Trace with djakp 0 and m_7098_() -3.5: thresholds are -2.5, -1.5, -0.5 and
					// 0.5. Only the last exceeds 0, so one block runs and f_19789_ is set to -10
					// for now.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 1) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 2) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 3) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 4) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
					}
				}
				// Effect gate of the last branch. Its any-of test means a player with none of
				// f_19603_, f_19591_ or f_19620_ never gets this class's MobEffectInstance,
				// whatever djakp holds.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && !entity.m_20096_()
						&& (entity instanceof LivingEntity _livEnt523 && _livEnt523.m_21023_(MobEffects.f_19603_)
								|| entity instanceof LivingEntity _livEnt524 && _livEnt524.m_21023_(MobEffects.f_19591_)
								|| entity instanceof LivingEntity _livEnt525 && _livEnt525.m_21023_(MobEffects.f_19620_))
						&& (!(entity instanceof LivingEntity _livEnt526 && _livEnt526.m_21023_(MobEffects.f_19593_))
								|| !(entity instanceof LivingEntity _livEnt527 && _livEnt527.m_21023_(MobEffects.f_19607_))
								|| !(entity instanceof LivingEntity _livEnt528 && _livEnt528.m_21023_(MobEffects.f_19619_))
								|| !(entity instanceof LivingEntity _livEnt529 && _livEnt529.m_21023_(MobEffects.f_19598_))
								|| !(entity instanceof LivingEntity _livEnt530 && _livEnt530.m_21023_(MobEffects.f_19617_))
								|| !(entity instanceof LivingEntity _livEnt531 && _livEnt531.m_21023_(MobEffects.f_19594_))
								|| !(entity instanceof LivingEntity _livEnt532 && _livEnt532.m_21023_(MobEffects.f_19610_))
								|| !(entity instanceof LivingEntity _livEnt533 && _livEnt533.m_21023_(MobEffects.f_19592_))
								|| !(entity instanceof LivingEntity _livEnt534 && _livEnt534.m_21023_(MobEffects.f_19601_))
								|| !(entity instanceof LivingEntity _livEnt535 && _livEnt535.m_21023_(MobEffects.f_19609_))
								|| !(entity instanceof LivingEntity _livEnt536 && _livEnt536.m_21023_(MobEffects.f_19602_))
								|| !(entity instanceof LivingEntity _livEnt537 && _livEnt537.m_21023_(MobEffects.f_19612_))
								|| !(entity instanceof LivingEntity _livEnt538 && _livEnt538.m_21023_(MobEffects.f_19621_))
								|| !(entity instanceof LivingEntity _livEnt539 && _livEnt539.m_21023_(MobEffects.f_19599_))
								|| !(entity instanceof LivingEntity _livEnt540 && _livEnt540.m_21023_(MobEffects.f_19604_))
								|| !(entity instanceof LivingEntity _livEnt541 && _livEnt541.m_21023_(MobEffects.f_19611_))
								|| !(entity instanceof LivingEntity _livEnt542 && _livEnt542.m_21023_(MobEffects.f_19615_))
								|| !(entity instanceof LivingEntity _livEnt543 && _livEnt543.m_21023_(MobEffects.f_19608_))
								|| !(entity instanceof LivingEntity _livEnt544 && _livEnt544.m_21023_(MobEffects.f_19613_))
								|| !(entity instanceof LivingEntity _livEnt545 && _livEnt545.m_21023_(MobEffects.f_19590_))
								|| !(entity instanceof LivingEntity _livEnt546 && _livEnt546.m_21023_(MobEffects.f_19600_))
								|| !(entity instanceof LivingEntity _livEnt547 && _livEnt547.m_21023_(MobEffects.f_19596_))
								|| !(entity instanceof LivingEntity _livEnt548 && _livEnt548.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt549 && _livEnt549.m_21023_(MobEffects.f_19606_))
								|| !(entity instanceof LivingEntity _livEnt550 && _livEnt550.m_21023_(MobEffects.f_19618_))
								|| !(entity instanceof LivingEntity _livEnt551 && _livEnt551.m_21023_(MobEffects.f_19597_))
								|| !(entity instanceof LivingEntity _livEnt552 && _livEnt552.m_21023_(MobEffects.f_19605_))
								|| !(entity instanceof LivingEntity _livEnt553 && _livEnt553.m_21023_(MobEffects.f_19614_))
								|| !(entity instanceof LivingEntity _livEnt554 && _livEnt554.m_21023_(MobEffects.f_19616_))
								|| !(entity instanceof LivingEntity _livEnt555 && _livEnt555.m_21023_(MobEffects.f_19595_)))) {
					// Continuing the trace from the block above, djakp 0 and m_7098_() -3.5 give
					// thresholds -1.5, 0.5, 2.5 and 4.5. Three exceed 0, so the -10 set earlier
					// becomes -35 and, when m_5776_() is false, the effect is added three times.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 2) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						// Adding the effect depends on m_5776_() being false, while the f_19789_
						// writes do not. On a level where m_5776_() is true, this block therefore
						// only changes f_19789_.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 4) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 6) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
					// The +8 test is the loosest in the class. djakp must reach m_7098_() + 8
					// before this last block stops acting, well above the +4 limit of the block
					// before it.
					if ((entity.getPersistentData().m_128459_("djakp")) < entity.m_20184_().m_7098_() + 8) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (true), (true)));
					}
				}
			}
		}
	}
}
