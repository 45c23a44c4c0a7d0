/*
 * Keeps the per-player MegnaJump string flag matching the chalice armor, evaluated at the END
 * phase of each player tick. All four equipment slots must hold their chalice piece for "true".
 * Any other outcome writes "false", and every write is synced to the player's client. Unlike
 * AntiJumpProcedure, there is no server-player or inventory gate, so any entity passed to the
 * public execute is checked.
 */
package net.mcreator.simplejumpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplejumpmod.init.SimplejumpmodModItems;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each player tick, sets the player's MegnaJump flag from whether the full chalice set is worn.
 */
@Mod.EventBusSubscriber
public class ArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public entry for other callers; it forwards a null event, which the private overload
	 * ignores.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: chalice boots, leggings and chestplate with an empty head slot fail the last
		// comparison, so the else branch writes "false". A non-living entity reads the empty stack
		// in every slot and also lands in the else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModItems.CHALICE_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModItems.CHALICE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModItems.CHALICE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModItems.CHALICE_HELMET.get()) {
			{
				String _setval = "true";
				entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MegnaJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != SimplejumpmodModItems.CHALICE_BOOTS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != SimplejumpmodModItems.CHALICE_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != SimplejumpmodModItems.CHALICE_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != SimplejumpmodModItems.CHALICE_HELMET.get()) {
			{
				// The else-if is the full negation of the condition above, so exactly one of the
				// two writes happens on each call.
				String _setval = "false";
				entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MegnaJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
