/*
 * Runs at the end of each player tick and drives a charge-up cycle for players standing on a shock
 * wave charger block. The counter is stored in the world-level map variables, so every qualifying
 * player shares one counter instead of having their own. On each qualifying call the code reads
 * the counter and may apply an effect or an upward launch at fixed values. It then advances or
 * resets the counter and syncs the map data.
 */
package net.mcreator.simplejumpmod.procedures;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShockWaveChargerEntityWalksOnTheBlockProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player per tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players, and players that fail the m_6144_ check, return here without touching the
		// shared timer.
		if (entity == null || !(entity instanceof Player) || !entity.m_6144_())
			return;
		// The block checked is the one directly below the player's position (y minus one), so the
		// player must stand on the charger.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != SimplejumpmodModBlocks.SHOCK_WAVE_CHARGER.get()) {
			return;
		}
		// The shared build-up timer raises the jump boost level in steps and launches the player upward at 600
		if (SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer == 0 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, (true), (true)));
		if (SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer == 150 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (true), (true)));
		if (SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer == 200 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, (true), (true)));
		if (SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer == 300 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, (true), (true)));
		if (SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer == 600) {
			// Horizontal velocity is kept, and only the vertical component is replaced with 2.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (2), (entity.m_20184_().m_7094_())));
		}
		// The counter goes from 0 to 1200 and then back to 0, so one cycle takes 1201 qualifying
		// calls. Two players sneaking on chargers advance it two steps per tick, which halves the
		// real time between stages.
		if (SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer >= 1200) {
			SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer = 0;
			SimplejumpmodModVariables.MapVariables.get(world).syncData(world);
		} else {
			SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer = SimplejumpmodModVariables.MapVariables.get(world).BuiildupTimer + 1;
			SimplejumpmodModVariables.MapVariables.get(world).syncData(world);
		}
	}

}
