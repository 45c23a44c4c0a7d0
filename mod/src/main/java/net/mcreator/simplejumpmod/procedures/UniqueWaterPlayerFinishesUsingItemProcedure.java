/*
 * Gives a player entity one UNIQUE_BOTTLE item. A null entity or a non-player entity gets nothing.
 */
package net.mcreator.simplejumpmod.procedures;

import net.mcreator.simplejumpmod.init.SimplejumpmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UniqueWaterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SimplejumpmodModItems.UNIQUE_BOTTLE.get());
			_setstack.m_41764_(1);
			// Forge's helper puts the stack in the inventory and drops anything that does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
