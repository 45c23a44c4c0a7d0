/*
 * Runs at the END phase of each player tick to count down a per-player ShockwaveCharger value kept
 * in a capability, and to trigger effects at fixed counts when the player stands on a
 * SHOCK_WAVE_CHARGER block. onPlayerTick passes the player's level, coordinates and the player
 * itself to the private execute, and the public execute does the same with a null event. The
 * counter runs from 1500 down to 0 and then resets, so each trigger value (900, 600, 300, 0) comes
 * up once per cycle. On those counts, a true m_6144_ produces particles and then a motion change
 * or effect, while a false one only writes the timedjump persistent value.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick on the Forge event bus, so it runs for every
 * player without manual registration.
 */
@Mod.EventBusSubscriber
public class ShockWaveChargerEntityWalksOnTheBlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge raises this event in a START and an END phase, and acting only in END steps the
		// counter once per event pair rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it behaves like the tick path because the private
	 * execute never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chargingtimer = 0;
		// The counter steps on every call, whether or not the player is on the block: 0 wraps to
		// 1500 and anything else drops by 1. Starting at 1500, it reaches 900 after 600 ticks, 600
		// after 900, 300 after 1200 and 0 after 1500, and the next tick resets it, so a full cycle
		// is 1501 ticks.
		if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 0) {
			{
				double _setval = (double) 1500;
				// If the entity lacks the capability, each read falls back to a fresh
				// PlayerVariables and ifPresent skips the write, so no count is kept for that
				// entity.
				entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShockwaveCharger = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = (entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger - 1;
				entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShockwaveCharger = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Everything below sees the counter after this tick's step, and the block test checks the
		// block state at (x, y - 1, z) against SHOCK_WAVE_CHARGER.
		if (((entity instanceof Player || entity instanceof ServerPlayer) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SimplejumpmodModBlocks.SHOCK_WAVE_CHARGER.get())) {
			if ((entity.m_6144_())) {
				{
					Entity _ent = entity;
					// timedjump is reset to 0 on each tick that m_6144_ holds on the block;
					// tracing the branches below, only the 300, 600 and 900 ticks leave it at 1
					// when the call ends.
					_ent.getPersistentData().m_128347_("timedjump", 0);
				}
				// Count 0: sixteen m_7106_ calls place f_123766_ along x and z at offsets from -3
				// to 3 on the entity's own y, forming a plus shape, each with 0, 0.5, 0 as its
				// last three arguments.
				if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 0) {
					world.m_7106_(ParticleTypes.f_123766_, (x + 0), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 0), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 1), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 1), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 2), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 2), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 3), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 3), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 0), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 0), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 1), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 1), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 2), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 2), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 3), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 3), 0, 0.5, 0);
					// Keeps the x and z components of m_20184_ and sets y to a fixed 5, replacing
					// the current vertical value rather than adding to it.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 5, entity.m_20184_().m_7094_()));
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("timedjump", 1);
					}
					if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("timedjump", 0);
						}
					}
				}
				// Count 300: the same particle cross, then f_19603_ for 5 * 60 = 300 ticks at
				// amplifier 2; unlike count 0, it leaves motion untouched.
				if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 300) {
					world.m_7106_(ParticleTypes.f_123766_, (x + 0), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 0), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 1), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 1), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 2), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 2), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 3), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 3), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 0), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 0), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 1), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 1), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 2), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 2), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 3), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 3), 0, 0.5, 0);
					// The effect is added only when m_5776_ on the entity's level is false, while
					// the particles and timedjump writes run either way.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (5 * 60), (int) 2, (true), (true)));
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("timedjump", 1);
					}
					if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("timedjump", 0);
						}
					}
				}
				// Count 600: the same cross, with f_19603_ for 10 * 60 = 600 ticks at amplifier 4.
				if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 600) {
					world.m_7106_(ParticleTypes.f_123766_, (x + 0), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 0), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 1), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 1), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 2), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 2), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 3), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 3), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 0), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 0), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 1), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 1), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 2), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 2), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 3), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 3), 0, 0.5, 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (10 * 60), (int) 4, (true), (true)));
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("timedjump", 1);
					}
					if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("timedjump", 0);
						}
					}
				}
				// Count 900: the same cross, with f_19603_ for 300 ticks at amplifier 4, pairing
				// the higher amplifier with the shorter duration.
				if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 900) {
					world.m_7106_(ParticleTypes.f_123766_, (x + 0), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 0), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 1), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 1), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 2), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 2), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x + 3), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z + 3), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 0), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 0), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 1), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 1), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 2), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 2), 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, (x - 3), y, z, 0, 0.5, 0);
					world.m_7106_(ParticleTypes.f_123766_, x, y, (z - 3), 0, 0.5, 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (5 * 60), (int) 4, (true), (true)));
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("timedjump", 1);
					}
					if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("timedjump", 0);
						}
					}
				}
			} else if (!(entity.m_6144_())) {
				{
					Entity _ent = entity;
					// Standing on the block while m_6144_ is false writes 2, except on the count-0
					// tick, where the following check puts it back to 0.
					_ent.getPersistentData().m_128347_("timedjump", 2);
				}
				if ((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).ShockwaveCharger == 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("timedjump", 0);
					}
				}
			}
		}
	}
}
