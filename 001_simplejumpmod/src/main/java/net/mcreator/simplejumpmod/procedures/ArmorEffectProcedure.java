/*
 * Keeps each player's MegnaJump capability value in step with their armour. A Forge player-tick
 * listener calls execute, which compares the feet, legs, chest and head slots against the four
 * CHALICE items. It writes "true" when all four match and "false" otherwise, and syncs the
 * capability either way. The value is a String, so readers must compare it against those literals.
 * The public two-argument execute runs the same check outside the tick, with a null event.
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

@Mod.EventBusSubscriber
public class ArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires in both the START and END phases, so filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity reads ItemStack.f_41583_ in every slot instead of
		// its worn stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimplejumpmodModItems.CHALICE_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimplejumpmodModItems.CHALICE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimplejumpmodModItems.CHALICE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimplejumpmodModItems.CHALICE_HELMET.get()) {
			// MegnaJump is kept on each player, so only the player's own armour decides it. It is
			// synced every tick while the condition holds, even when the value is unchanged.
			{
				String _setval = "true";
				entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MegnaJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != SimplejumpmodModItems.CHALICE_BOOTS.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != SimplejumpmodModItems.CHALICE_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != SimplejumpmodModItems.CHALICE_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != SimplejumpmodModItems.CHALICE_HELMET.get()) {
			{
				// The else-if condition is the exact negation of the first one, so each call
				// writes one of the two values; a player missing even one piece, for example the
				// boots, gets "false". The "false" value is also synced on every tick, and
				// ifPresent writes nothing when the entity lacks the capability.
				String _setval = "false";
				entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MegnaJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
