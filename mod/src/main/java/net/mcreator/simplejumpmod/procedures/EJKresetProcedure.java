/*
 * Each player tick, this checks whether the player's SetSkyHopping capability value is "true" and,
 * if so, passes SimplejumpmodMod.queueServerWork the value 5 and a lambda. The lambda runs three
 * guarded blocks in order. Each block needs a non-creative player whose m_20202_() is a Horse,
 * Pig, Strider, Llama or Ravager. The first block zeroes the persistent "djakp1" and
 * "jumpkeypressed1" values when rider or mount reports m_20096_(). The second and third blocks run
 * when one of them does not, and write f_19789_ on both rider and mount. The persistent "djakp1"
 * value is the state they share: block one writes it, and blocks two and three compare it with the
 * rider's m_20184_().m_7098_() and add it into the mount's value.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the static onPlayerTick method through this annotation and subscribes it, so no
 * other code has to register the class.
 */
@Mod.EventBusSubscriber
public class EJKresetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both START and END, so filtering on END makes the check run
		// once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			LevelAccessor world = event.player.m_9236_();

			execute(event, world, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * All state the body reads comes from entity: its capability, its persistent data, its active
	 * effects and its m_20202_() entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before getCapability, which would otherwise be called on
		// null.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the test falls
		// back to that object's own SetSkyHopping. The match is exact and case-sensitive, so
		// "True" fails. Every check in the queued lambda reads rider, mount and effects as they
		// stand when the lambda runs, not at this tick. A player who has dismounted by then fails
		// the mount-type test, and nothing is written.
		if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).SetSkyHopping.equals("true")) {
			// each effect chain below holds unless the rider has every one of the listed effects
			SimplejumpmodMod.queueServerWork(5, () -> {
				// Since instanceof is false for null and && stops early, a player with no
				// m_20202_() never reaches the later m_20202_().m_20096_() call. Player is a
				// LivingEntity, so in the effect chain every instanceof part is true for it and
				// only binds a pattern variable; the result rests on the m_21023_ calls alone.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.m_20202_() instanceof Horse
						|| entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider
						|| entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
						&& !new Object() {
							// Returns true for creative mode, and the leading ! makes creative
							// players skip the block. A ServerPlayer is read through f_8941_.
							// Otherwise, when the level's m_5776_() is true, the player is looked
							// up through the Minecraft instance by profile id, and a null lookup
							// gives false instead of throwing.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								// Any other entity, including a plain Player whose level's
								// m_5776_() is false, counts as not creative, so the block can
								// still run for it.
								return false;
							}
						}.checkGamemode(entity) && (entity.m_20096_() || entity.m_20202_().m_20096_()) && ((!(entity instanceof LivingEntity _livEnt16) || (!_livEnt16.m_21023_(MobEffects.f_19593_)
								|| !(entity instanceof LivingEntity _livEnt17) || (!_livEnt17.m_21023_(MobEffects.f_19607_) || !(entity instanceof LivingEntity _livEnt18))
								|| (!_livEnt18.m_21023_(MobEffects.f_19619_) || !(entity instanceof LivingEntity _livEnt19))
								|| (!_livEnt19.m_21023_(MobEffects.f_19598_) || !(entity instanceof LivingEntity _livEnt20))
								|| (!_livEnt20.m_21023_(MobEffects.f_19617_) || !(entity instanceof LivingEntity _livEnt21)) || (!_livEnt21.m_21023_(MobEffects.f_19594_)
										|| !(entity instanceof LivingEntity _livEnt22))
								|| (!_livEnt22.m_21023_(MobEffects.f_19610_) || !(entity instanceof LivingEntity _livEnt23))
								|| (!_livEnt23.m_21023_(MobEffects.f_19592_) || !(entity instanceof LivingEntity _livEnt24)) || (!_livEnt24.m_21023_(MobEffects.f_19601_)
										|| !(entity instanceof LivingEntity _livEnt25))
								|| (!_livEnt25.m_21023_(MobEffects.f_19609_) || !(entity instanceof LivingEntity _livEnt26))
								|| (!_livEnt26.m_21023_(MobEffects.f_19602_) || !(entity instanceof LivingEntity _livEnt27))
								|| (!_livEnt27.m_21023_(MobEffects.f_19612_) || !(entity instanceof LivingEntity _livEnt28))
								|| (!_livEnt28.m_21023_(MobEffects.f_19621_) || !(entity instanceof LivingEntity _livEnt29))
								|| (!_livEnt29.m_21023_(MobEffects.f_19599_) || !(entity instanceof LivingEntity _livEnt30))
								|| (!_livEnt30.m_21023_(MobEffects.f_19604_) || !(entity instanceof LivingEntity _livEnt31))
								|| (!_livEnt31.m_21023_(MobEffects.f_19611_) || !(entity instanceof LivingEntity _livEnt32))
								|| (!_livEnt32.m_21023_(MobEffects.f_19615_) || !(entity instanceof LivingEntity _livEnt33))
								|| (!_livEnt33.m_21023_(MobEffects.f_19608_) || !(entity instanceof LivingEntity _livEnt34))
								|| (!_livEnt34.m_21023_(MobEffects.f_19613_) || !(entity instanceof LivingEntity _livEnt35))
								|| (!_livEnt35.m_21023_(MobEffects.f_19590_) || !(entity instanceof LivingEntity _livEnt36))
								|| (!_livEnt36.m_21023_(MobEffects.f_19600_) || !(entity instanceof LivingEntity _livEnt37))
								|| (!_livEnt37.m_21023_(MobEffects.f_19596_) || !(entity instanceof LivingEntity _livEnt38))
								|| (!_livEnt38.m_21023_(MobEffects.f_19597_) || !(entity instanceof LivingEntity _livEnt39))
								|| (!_livEnt39.m_21023_(MobEffects.f_19606_) || !(entity instanceof LivingEntity _livEnt40))
								|| (!_livEnt40.m_21023_(MobEffects.f_19618_) || !(entity instanceof LivingEntity _livEnt41))
								|| (!_livEnt41.m_21023_(MobEffects.f_19595_) || !(entity instanceof LivingEntity _livEnt42))
								|| (!_livEnt42.m_21023_(MobEffects.f_19597_) || !(entity instanceof LivingEntity _livEnt43))
								|| (!_livEnt43.m_21023_(MobEffects.f_19605_) || !(entity instanceof LivingEntity _livEnt44))
								|| (!_livEnt44.m_21023_(MobEffects.f_19614_) || !(entity instanceof LivingEntity _livEnt45))
								|| !_livEnt45.m_21023_(MobEffects.f_19616_))))) {
					// The values are stored as doubles, so later reads of "djakp1" see 0.0 here.
					// This block requires m_20096_() on the rider or the mount, and the next two
					// blocks require it false on one of them, so both can run when only one is
					// grounded. The blocks run in order, so the next block reads the zeroed value.
					entity.getPersistentData().m_128347_("djakp1", 0);
					// This key is reset together with djakp1, but this file never reads it back.
					entity.getPersistentData().m_128347_("jumpkeypressed1", 0);
				}
				// This block runs when rider or mount has m_20096_() false. Its four steps test
				// djakp1 against m_7098_() plus 1, 2, 3 and 4. Each threshold is larger than the
				// one before, and every step writes the same values, so the result equals a single
				// write whenever djakp1 < m_7098_() + 4. With djakp1 = 0, m_7098_() = -3.5 passes
				// only the last step (0 < 0.5), and -4.5 passes none. The effect chain ends with
				// its last two effects swapped against the first block's; because it is all ORs,
				// the result is the same.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.m_20202_() instanceof Horse
						|| entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider
						|| entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
						&& !new Object() {
							// This is a copy of the creative check in the first block, and all
							// three copies must stay alike for the blocks to agree.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity) && (!entity.m_20096_() || !entity.m_20202_().m_20096_()) && ((!(entity instanceof LivingEntity _livEnt64) || (!_livEnt64.m_21023_(MobEffects.f_19593_)
								|| !(entity instanceof LivingEntity _livEnt65) || (!_livEnt65.m_21023_(MobEffects.f_19607_) || !(entity instanceof LivingEntity _livEnt66))
								|| (!_livEnt66.m_21023_(MobEffects.f_19619_) || !(entity instanceof LivingEntity _livEnt67))
								|| (!_livEnt67.m_21023_(MobEffects.f_19598_) || !(entity instanceof LivingEntity _livEnt68))
								|| (!_livEnt68.m_21023_(MobEffects.f_19617_) || !(entity instanceof LivingEntity _livEnt69)) || (!_livEnt69.m_21023_(MobEffects.f_19594_)
										|| !(entity instanceof LivingEntity _livEnt70))
								|| (!_livEnt70.m_21023_(MobEffects.f_19610_) || !(entity instanceof LivingEntity _livEnt71))
								|| (!_livEnt71.m_21023_(MobEffects.f_19592_) || !(entity instanceof LivingEntity _livEnt72)) || (!_livEnt72.m_21023_(MobEffects.f_19601_)
										|| !(entity instanceof LivingEntity _livEnt73))
								|| (!_livEnt73.m_21023_(MobEffects.f_19609_) || !(entity instanceof LivingEntity _livEnt74))
								|| (!_livEnt74.m_21023_(MobEffects.f_19602_) || !(entity instanceof LivingEntity _livEnt75))
								|| (!_livEnt75.m_21023_(MobEffects.f_19612_) || !(entity instanceof LivingEntity _livEnt76))
								|| (!_livEnt76.m_21023_(MobEffects.f_19621_) || !(entity instanceof LivingEntity _livEnt77))
								|| (!_livEnt77.m_21023_(MobEffects.f_19599_) || !(entity instanceof LivingEntity _livEnt78))
								|| (!_livEnt78.m_21023_(MobEffects.f_19604_) || !(entity instanceof LivingEntity _livEnt79))
								|| (!_livEnt79.m_21023_(MobEffects.f_19611_) || !(entity instanceof LivingEntity _livEnt80))
								|| (!_livEnt80.m_21023_(MobEffects.f_19615_) || !(entity instanceof LivingEntity _livEnt81))
								|| (!_livEnt81.m_21023_(MobEffects.f_19608_) || !(entity instanceof LivingEntity _livEnt82))
								|| (!_livEnt82.m_21023_(MobEffects.f_19613_) || !(entity instanceof LivingEntity _livEnt83))
								|| (!_livEnt83.m_21023_(MobEffects.f_19590_) || !(entity instanceof LivingEntity _livEnt84))
								|| (!_livEnt84.m_21023_(MobEffects.f_19600_) || !(entity instanceof LivingEntity _livEnt85))
								|| (!_livEnt85.m_21023_(MobEffects.f_19596_) || !(entity instanceof LivingEntity _livEnt86))
								|| (!_livEnt86.m_21023_(MobEffects.f_19597_) || !(entity instanceof LivingEntity _livEnt87))
								|| (!_livEnt87.m_21023_(MobEffects.f_19606_) || !(entity instanceof LivingEntity _livEnt88))
								|| (!_livEnt88.m_21023_(MobEffects.f_19618_) || !(entity instanceof LivingEntity _livEnt89))
								|| (!_livEnt89.m_21023_(MobEffects.f_19597_) || !(entity instanceof LivingEntity _livEnt90))
								|| (!_livEnt90.m_21023_(MobEffects.f_19605_) || !(entity instanceof LivingEntity _livEnt91))
								|| (!_livEnt91.m_21023_(MobEffects.f_19614_) || !(entity instanceof LivingEntity _livEnt92))
								|| (!_livEnt92.m_21023_(MobEffects.f_19616_) || !(entity instanceof LivingEntity _livEnt93))
								|| !_livEnt93.m_21023_(MobEffects.f_19595_))))) {
					// djakp1 is read again on every step, but nothing in the block changes it, so
					// each comparison uses the value left by the first block or by an earlier
					// tick.
					if ((entity.getPersistentData().m_128459_("djakp1")) < ((entity.m_20184_().m_7098_()) + 1)) {
						// The rider's f_19789_ ends this step at -10, the later of the two
						// assignments.
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
						// The mount's f_19789_ becomes its own m_20184_().m_7098_() plus djakp1
						// plus 0.5, cast to float; with a mount value of -0.3 and djakp1 = 0 this
						// is 0.2f. The line after it computes the same value again.
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
					}
					// When the +1 step already ran, this step only writes the same values again.
					if ((entity.getPersistentData().m_128459_("djakp1")) < ((entity.m_20184_().m_7098_()) + 2)) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
					}
					if ((entity.getPersistentData().m_128459_("djakp1")) < ((entity.m_20184_().m_7098_()) + 3)) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
					}
					// This is the widest threshold of the block, so it alone decides whether the
					// block writes anything.
					if ((entity.getPersistentData().m_128459_("djakp1")) < ((entity.m_20184_().m_7098_()) + 4)) {
						entity.f_19789_ = -5;
						entity.f_19789_ = -10;
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
					}
				}
				// This block has the same mount, creative and m_20096_() tests as the second, and
				// also needs at least one of f_19603_, f_19591_ or f_19620_ on the rider. It runs
				// after the second block, so when both apply its -35 replaces the rider's -10. The
				// mount's value uses the same formula and comes out the same.
				if ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.m_20202_() instanceof Horse
						|| entity.m_20202_() instanceof Pig || entity.m_20202_() instanceof Strider
						|| entity.m_20202_() instanceof Llama || entity.m_20202_() instanceof Ravager)
						&& !new Object() {
							// This is the third copy of the creative check; it must match the
							// other two.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity) && (!entity.m_20096_() || !entity.m_20202_().m_20096_())
						&& ((entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(MobEffects.f_19603_))
								|| (entity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19591_))
								|| (entity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19620_)))
						&& ((!(entity instanceof LivingEntity _livEnt169) || (!_livEnt169.m_21023_(MobEffects.f_19593_)
								|| !(entity instanceof LivingEntity _livEnt170) || (!_livEnt170.m_21023_(MobEffects.f_19607_) || !(entity instanceof LivingEntity _livEnt171))
								|| (!_livEnt171.m_21023_(MobEffects.f_19619_) || !(entity instanceof LivingEntity _livEnt172))
								|| (!_livEnt172.m_21023_(MobEffects.f_19598_) || !(entity instanceof LivingEntity _livEnt173))
								|| (!_livEnt173.m_21023_(MobEffects.f_19617_) || !(entity instanceof LivingEntity _livEnt174)) || (!_livEnt174.m_21023_(MobEffects.f_19594_)
										|| !(entity instanceof LivingEntity _livEnt175))
								|| (!_livEnt175.m_21023_(MobEffects.f_19610_) || !(entity instanceof LivingEntity _livEnt176))
								|| (!_livEnt176.m_21023_(MobEffects.f_19592_) || !(entity instanceof LivingEntity _livEnt177)) || (!_livEnt177.m_21023_(MobEffects.f_19601_)
										|| !(entity instanceof LivingEntity _livEnt178))
								|| (!_livEnt178.m_21023_(MobEffects.f_19609_) || !(entity instanceof LivingEntity _livEnt179))
								|| (!_livEnt179.m_21023_(MobEffects.f_19602_) || !(entity instanceof LivingEntity _livEnt180))
								|| (!_livEnt180.m_21023_(MobEffects.f_19612_) || !(entity instanceof LivingEntity _livEnt181))
								|| (!_livEnt181.m_21023_(MobEffects.f_19621_) || !(entity instanceof LivingEntity _livEnt182))
								|| (!_livEnt182.m_21023_(MobEffects.f_19599_) || !(entity instanceof LivingEntity _livEnt183))
								|| (!_livEnt183.m_21023_(MobEffects.f_19604_) || !(entity instanceof LivingEntity _livEnt184))
								|| (!_livEnt184.m_21023_(MobEffects.f_19611_) || !(entity instanceof LivingEntity _livEnt185))
								|| (!_livEnt185.m_21023_(MobEffects.f_19615_) || !(entity instanceof LivingEntity _livEnt186))
								|| (!_livEnt186.m_21023_(MobEffects.f_19608_) || !(entity instanceof LivingEntity _livEnt187))
								|| (!_livEnt187.m_21023_(MobEffects.f_19613_) || !(entity instanceof LivingEntity _livEnt188))
								|| (!_livEnt188.m_21023_(MobEffects.f_19590_) || !(entity instanceof LivingEntity _livEnt189))
								|| (!_livEnt189.m_21023_(MobEffects.f_19600_) || !(entity instanceof LivingEntity _livEnt190))
								|| (!_livEnt190.m_21023_(MobEffects.f_19596_) || !(entity instanceof LivingEntity _livEnt191))
								|| (!_livEnt191.m_21023_(MobEffects.f_19597_) || !(entity instanceof LivingEntity _livEnt192))
								|| (!_livEnt192.m_21023_(MobEffects.f_19606_) || !(entity instanceof LivingEntity _livEnt193))
								|| (!_livEnt193.m_21023_(MobEffects.f_19618_) || !(entity instanceof LivingEntity _livEnt194))
								|| (!_livEnt194.m_21023_(MobEffects.f_19597_) || !(entity instanceof LivingEntity _livEnt195))
								|| (!_livEnt195.m_21023_(MobEffects.f_19605_) || !(entity instanceof LivingEntity _livEnt196))
								|| (!_livEnt196.m_21023_(MobEffects.f_19614_) || !(entity instanceof LivingEntity _livEnt197))
								|| (!_livEnt197.m_21023_(MobEffects.f_19616_) || !(entity instanceof LivingEntity _livEnt198))
								|| !_livEnt198.m_21023_(MobEffects.f_19595_))))) {
					// The thresholds here are m_7098_() plus 2, 4, 6 and 8, so the block acts
					// whenever djakp1 < m_7098_() + 8. For example, djakp1 = 0 with m_7098_() = -7
					// passes only the +8 step (0 < 1).
					if ((entity.getPersistentData().m_128459_("djakp1")) < ((entity.m_20184_().m_7098_()) + 2)) {
						// The rider's f_19789_ ends at -35, the later of the two assignments.
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						// f_19606_ is added for 300 ticks at amplifier 1 with the ambient and
						// visible flags true, but only when the rider's level has m_5776_() false.
						// Elsewhere only the f_19789_ writes happen. Every passing step adds the
						// effect again with the same arguments.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						{
							// The mount gets the same effect when it is a LivingEntity, and the
							// m_5776_() test reads the mount's own level.
							Entity _ent = entity.m_20202_();
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
						}
					}
					// When the +2 step already ran, this step repeats the same writes and effect
					// grants.
					if ((entity.getPersistentData().m_128459_("djakp1")) < ((entity.m_20184_().m_7098_()) + 4)) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						{
							Entity _ent = entity.m_20202_();
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
						}
					}
					// This is the same pattern at threshold +6; every step that passes repeats the
					// effect grants.
					if ((entity.getPersistentData().m_128459_("djakp1")) < ((entity.m_20184_().m_7098_()) + 6)) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						{
							Entity _ent = entity.m_20202_();
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
						}
					}
					// This is the widest threshold of the block, so whether any step here runs
					// depends on it alone.
					if ((entity.getPersistentData().m_128459_("djakp1")) < ((entity.m_20184_().m_7098_()) + 8)) {
						entity.f_19789_ = -20;
						entity.f_19789_ = -35;
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						entity.m_20202_().f_19789_ = (float) ((entity.m_20202_().m_20184_().m_7098_()) + (entity.getPersistentData().m_128459_("djakp1")) + 0.5);
						{
							Entity _ent = entity.m_20202_();
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, true, true));
						}
					}
				}
			});
		}
	}
}
