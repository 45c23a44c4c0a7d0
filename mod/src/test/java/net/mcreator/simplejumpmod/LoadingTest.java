/*
 * Checks that ModLoader.load returns the mod id, creates the mod instance and fills the block,
 * item, effect and feature registries. It also checks that work queued with
 * SimplejumpmodMod.queueServerWork runs once after its delay in server ticks.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersTheModsContent() {
		assertEquals("simplejumpmod", ModLoader.load());
		assertTrue(ModLoader.modInstance() instanceof SimplejumpmodMod);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("simplejumpmod:chalice_1")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("simplejumpmod:steam_bucket")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("simplejumpmod:fast_fall")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("simplejumpmod:cbf")));
	}

	@Test
	void queuedServerWorkRunsOnTheThirdEndTick() {
		Main.World world = Main.World.open();
		try {
			AtomicInteger runs = new AtomicInteger();
			// With a delay of 3, two ticks leave the work pending, the third runs it, and three
			// more ticks do not repeat it.
			SimplejumpmodMod.queueServerWork(3, runs::incrementAndGet);
			world.ticks(2);
			assertEquals(0, runs.get());
			world.tick();
			assertEquals(1, runs.get());
			world.ticks(3);
			assertEquals(1, runs.get());
		} finally {
			world.close();
		}
	}
}
