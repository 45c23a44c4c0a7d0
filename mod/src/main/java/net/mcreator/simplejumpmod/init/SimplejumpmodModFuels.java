/*
 * Gives the steam bucket item a custom furnace burn time when Forge asks for an item's fuel value.
 */
package net.mcreator.simplejumpmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimplejumpmodModFuels {
   @SubscribeEvent
   public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
      ItemStack itemstack = event.getItemStack();
      // Registered items are single instances, so the identity check matches any stack of the
      // steam bucket, and other items keep their default burn time.
      if (itemstack.m_41720_() == SimplejumpmodModItems.STEAM_BUCKET.get()) {
         // Burn time is counted in ticks: 60000 ticks at 20 per second is 3000 seconds, or 50
         // minutes.
         event.setBurnTime(60000);
      }

   }
}
