/*
 * Keeps a per-player string flag, AntiJump, matching the builders armor worn, checked at the END
 * phase of each player tick through Forge's event bus. The check goes ahead only for server-side
 * players whose inventory holds none of the four chalice pieces. It then writes "true" when all
 * four builders slots match and "false" otherwise, syncing each write to the client. The public
 * execute runs the same check outside the tick event.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.init.SimplejumpmodModItems;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each player tick, sets the player's AntiJump flag from whether the player wears the full
 * builders armor set.
 */
@Mod.EventBusSubscriber
public class AntiJumpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase makes the check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Passes a null event, which the private overload never reads, so the result matches a
	 * tick-driven call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The entity must be a ServerPlayer, and the inventory check must find none of the chalice
		// boots, leggings, chestplate or helmet. If any chalice piece is found, neither branch
		// below runs and AntiJump keeps its last value. For example, a player in full builders
		// armor who picks up chalice boots stays at "true" if the flag was already set.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2 instanceof ServerPlayer
				&& ((!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(SimplejumpmodModItems.CHALICE_BOOTS.get()))))
						&& (!(entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(SimplejumpmodModItems.CHALICE_LEGGINGS.get()))))
						&& (!(entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(SimplejumpmodModItems.CHALICE_CHESTPLATE.get()))))
						&& (!(entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(SimplejumpmodModItems.CHALICE_HELMET.get())))))) {
			// Each slot is compared by item identity. A non-living entity reads the empty stack,
			// which matches no armor item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_BOOTS
					.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_LEGGINGS
							.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_CHESTPLATE
							.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_HELMET
							.get()) {
				// The flag is stored as the string "true" or "false", not a boolean, and is kept on
				// each player. Syncing after each write pushes the new value to the player's client.
				{
					String _setval = "true";
					entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AntiJump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_BOOTS
					.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_LEGGINGS
							.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_CHESTPLATE
							.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != SimplejumpmodModItems.BUILDERS_ARMOR_ARMOR_HELMET
							.get()) {
				{
					// This condition is the exact negation of the one above. It is reached
					// whenever at least one of the four slots holds something other than its
					// builders piece, including an empty slot.
					String _setval = "false";
					entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AntiJump = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
