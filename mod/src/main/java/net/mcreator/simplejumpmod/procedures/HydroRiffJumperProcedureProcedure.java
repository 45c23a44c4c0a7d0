/*
 * Launches a player who is riding a boat upward when a HYDRO_RIFF_JUMPER block lies at or just
 * below the player's position and the block above is one of a fixed set. On each player tick's END
 * phase the handler passes the player's level, position and self to execute. execute runs three
 * independent checks in order, testing one, two and three blocks above. Each match sets the
 * vertical speed of both player and boat to 2, 4 or 8 and keeps the horizontal motion. Later
 * checks overwrite earlier ones, so the highest matching tier wins.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HydroRiffJumperProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean air = false;
		double loop_x = 0;
		double loop_y = 0;
		double loop_z = 0;
		// The jumper may be at y, y - 1 or y - 2. The block at y + 1 must be one of the listed
		// blocks, which include the jumper itself. The rider test needs both a Player and a
		// vehicle from m_20202_ that is a Boat.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get()))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50627_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50628_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_))
				&& (((entity instanceof Player || entity instanceof net.minecraft.server.level.ServerPlayer)) && ((entity.m_20202_()) instanceof Boat))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
			// m_20202_ can't be null here, since the Boat instanceof test fails on null. The boat
			// gets the same vertical speed as the player, so both move up together.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 2, entity.m_20202_().m_20184_().m_7094_()));
		}
		// Same test as above but against the block at y + 2; when both match, this one runs second
		// and replaces the speed 2 with 4.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get()))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50626_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50627_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50628_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_))
				&& (((entity instanceof Player || entity instanceof net.minecraft.server.level.ServerPlayer)) && ((entity.m_20202_()) instanceof Boat))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 4, entity.m_20184_().m_7094_()));
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 4, entity.m_20202_().m_20184_().m_7094_()));
		}
		// This tier also accepts the jumper at y - 3 and checks y + 3. For example, a jumper at y
		// - 1 with listed blocks at y + 1, y + 2 and y + 3 passes all three tests, so the speeds 2
		// and 4 are overwritten and the result is 8. A jumper only at y - 3 can match just this
		// test.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get()))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50626_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50627_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50628_)
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_))
				&& (((entity instanceof Player || entity instanceof net.minecraft.server.level.ServerPlayer)) && ((entity.m_20202_()) instanceof Boat))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 8, entity.m_20184_().m_7094_()));
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 8, entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
