/*
 * Sets four string flags in a player's persistent data, "10G", "25G", "50G" and "75G", once per
 * player tick, based on the held item, which of three items the inventory holds, and blocks near
 * the player. The tick handler only forwards the player's level, position and self to execute,
 * whose public form passes a null event. Each call first resets all four flags to "False". At most
 * one of four mutually exclusive branches then scans a box of blocks and rewrites its own flag.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GravityTorchUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering on END makes the work
		// run once per tick.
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
		// Resetting first means a flag only reads "True" if this call wrote it, so a branch chosen
		// on an earlier tick can't leave a stale value after the held item or inventory changes.
		entity.getPersistentData().m_128359_("10G", "False");
		entity.getPersistentData().m_128359_("25G", "False");
		entity.getPersistentData().m_128359_("50G", "False");
		entity.getPersistentData().m_128359_("75G", "False");
		// The four branches test for Items.f_42730_, Items.f_42545_ and Blocks.f_50139_ as
		// follows: all three gives a 15-step box, the first two only gives 12, the first only
		// gives 9, and none gives 6. Other mixes, such as the second item without the first, match
		// no branch and leave every flag "False". A living non-Player holding the torch fails
		// every inventory test, so only the last branch can run for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplejumpmodModBlocks.GRAVITY_TORCH.get().m_5456_()
				&& ((entity instanceof Player _inv03 ? _inv03.m_150109_().m_36063_(new ItemStack(Items.f_42730_)) : false))
				&& ((entity instanceof Player _inv09 ? _inv09.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false))
				&& ((entity instanceof Player _inv13 ? _inv13.m_150109_().m_36063_(new ItemStack(Blocks.f_50139_)) : false))) {
			loop_x = -3;
			// Each offset starts at -3 and steps by 1, so 15 passes cover -3 to 11 on every axis,
			// 3,375 positions, not a box centred on the position.
			for (int index0 = 0; index0 < 15; index0++) {
				loop_y = -3;
				for (int index1 = 0; index1 < 15; index1++) {
					loop_z = -3;
					for (int index2 = 0; index2 < 15; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + loop_x, y + loop_y, z + loop_z)).m_60734_() == Blocks.f_50016_)) {
							// The flag is rewritten at every position, so after the loops it holds
							// the result for the last one tested, (x + 11, y + 11, z + 11).
							entity.getPersistentData().m_128359_("10G", "True");
						} else {
							entity.getPersistentData().m_128359_("10G", "False");
						}
						loop_z = loop_z + 1;
					}
					loop_y = loop_y + 1;
				}
				loop_x = loop_x + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplejumpmodModBlocks.GRAVITY_TORCH.get().m_5456_()
				&& ((entity instanceof Player _inv01 ? _inv01.m_150109_().m_36063_(new ItemStack(Items.f_42730_)) : false))
				&& ((entity instanceof Player _inv07 ? _inv07.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false))
				&& (!((entity instanceof Player _inv11 ? _inv11.m_150109_().m_36063_(new ItemStack(Blocks.f_50139_)) : false)))) {
			loop_x = -3;
			// Twelve passes from -3 reach offset 8, so 1,728 positions are tested and the last
			// one, (x + 8, y + 8, z + 8), decides "25G".
			for (int index3 = 0; index3 < 12; index3++) {
				loop_y = -3;
				for (int index4 = 0; index4 < 12; index4++) {
					loop_z = -3;
					for (int index5 = 0; index5 < 12; index5++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + loop_x, y + loop_y, z + loop_z)).m_60734_() == Blocks.f_50016_)) {
							entity.getPersistentData().m_128359_("25G", "True");
						} else {
							entity.getPersistentData().m_128359_("25G", "False");
						}
						loop_z = loop_z + 1;
					}
					loop_y = loop_y + 1;
				}
				loop_x = loop_x + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplejumpmodModBlocks.GRAVITY_TORCH.get().m_5456_()
				&& ((entity instanceof Player _inv03 ? _inv03.m_150109_().m_36063_(new ItemStack(Items.f_42730_)) : false))
				&& (!((entity instanceof Player _inv07 ? _inv07.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false)))
				&& (!((entity instanceof Player _inv11 ? _inv11.m_150109_().m_36063_(new ItemStack(Blocks.f_50139_)) : false)))) {
			loop_x = -3;
			// Nine passes span offsets -3 to 5, 729 positions.
			for (int index6 = 0; index6 < 9; index6++) {
				loop_y = -3;
				for (int index7 = 0; index7 < 9; index7++) {
					loop_z = -3;
					for (int index8 = 0; index8 < 9; index8++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + loop_x, y + loop_y, z + loop_z)).m_60734_() == Blocks.f_50016_)) {
							entity.getPersistentData().m_128359_("50G", "True");
						} else {
							entity.getPersistentData().m_128359_("50G", "False");
						}
						loop_z = loop_z + 1;
					}
					loop_y = loop_y + 1;
				}
				loop_x = loop_x + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimplejumpmodModBlocks.GRAVITY_TORCH.get().m_5456_()
				&& (!((entity instanceof Player _inv03 ? _inv03.m_150109_().m_36063_(new ItemStack(Items.f_42730_)) : false)))
				&& (!((entity instanceof Player _inv07 ? _inv07.m_150109_().m_36063_(new ItemStack(Items.f_42545_)) : false)))
				&& (!((entity instanceof Player _inv11 ? _inv11.m_150109_().m_36063_(new ItemStack(Blocks.f_50139_)) : false)))) {
			loop_x = -3;
			// Six passes span offsets -3 to 2, 216 positions; the last one, (x + 2, y + 2, z + 2),
			// decides "75G".
			for (int index9 = 0; index9 < 6; index9++) {
				loop_y = -3;
				for (int index10 = 0; index10 < 6; index10++) {
					loop_z = -3;
					for (int index11 = 0; index11 < 6; index11++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + loop_x, y + loop_y, z + loop_z)).m_60734_() == Blocks.f_50016_)) {
							entity.getPersistentData().m_128359_("75G", "True");
						} else {
							entity.getPersistentData().m_128359_("75G", "False");
						}
						loop_z = loop_z + 1;
					}
					loop_y = loop_y + 1;
				}
				loop_x = loop_x + 1;
			}
		}
	}
}
