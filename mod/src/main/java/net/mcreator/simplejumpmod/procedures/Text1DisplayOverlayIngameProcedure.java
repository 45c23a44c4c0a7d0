/*
 * Returns true only for a Player (or ServerPlayer) whose m_6144_ is true and whose m_21205_ stack
 * holds the m_5456_ item form of GRAVITY_TORCH; a null entity gives false.
 */
package net.mcreator.simplejumpmod.procedures;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Text1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof Player || entity instanceof ServerPlayer) && (entity.m_6144_()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == SimplejumpmodModBlocks.GRAVITY_TORCH.get().m_5456_()));
	}
}
