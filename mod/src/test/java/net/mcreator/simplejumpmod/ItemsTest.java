/*
 * Checks that drinking unique water through a full use leaves one unique bottle in the inventory.
 * It also checks that the steam bucket burns for 60000 while another mod item burns for 0.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.init.SimplejumpmodModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@Test
	void drinkingUniqueWaterToTheEndLeavesOneUniqueBottle() {
		Main.World world = Main.World.open();
		try {
			Item water = SimplejumpmodModItems.UNIQUE_WATER.get();
			Inventory inventory = world.player.m_150109_();
			world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(water));
			water.m_7203_(world.overworld, world.player, InteractionHand.MAIN_HAND);
			// The use is still running after 31 ticks with the water still held; the 32nd tick
			// ends it and swaps the water for one unique bottle. The tick counts therefore pin the
			// exact use length.
			world.ticks(31);
			assertTrue(world.player.m_6117_());
			assertEquals(1, inventory.m_18947_(water));
			world.tick();
			assertFalse(world.player.m_6117_());
			assertEquals(0, inventory.m_18947_(water));
			assertEquals(1, inventory.m_18947_(SimplejumpmodModItems.UNIQUE_BOTTLE.get()));
		} finally {
			world.close();
		}
	}

	@Test
	void steamBucketBurnsFor60000TicksOtherItemsKeepTheirBurnTime() {
		ModLoader.load();
		assertEquals(60000, ForgeHooks.getBurnTime(new ItemStack(SimplejumpmodModItems.STEAM_BUCKET.get())));
		// A second mod item returns 0, so the 60000 comes from the steam bucket rather than from
		// every mod item.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SimplejumpmodModItems.UNIQUE_BOTTLE.get())));
	}
}
