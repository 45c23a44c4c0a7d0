package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables.PlayerVariables;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

class VariablesTest {
	static PlayerVariables of(Player player) {
		// Gives null for a player without the capability.
		return player.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * SP2 queues its work when a level loads, SafteyProcedure1 on every level tick (the client's too),
	 * SP3 when a level unloads; each run sets SafteyProtocol1 to "null" 300 server ticks later and syncs it.
	 * At tick 300 SP2's run and the first level tick's run fall together. The queue outlives a
	 * world, so SP3's work runs on the next server.
	 */
	@Test
	void safetyProtocolWritesNullThreeHundredTicksAfterLoadEachLevelTickAndUnload() {
		Main.World first = Main.World.open();
		WorldVariables vars = WorldVariables.get(first.overworld);
		try {
			first.ticks(299);
			assertEquals("", vars.SafteyProtocol1);
			first.tick();
			assertEquals("null", vars.SafteyProtocol1);
			// Both sides are reset so the next tick shows fresh writes, not the ones from tick
			// 300.
			vars.SafteyProtocol1 = "x";
			WorldVariables.get(first.clientLevel).SafteyProtocol1 = "x";
			first.tick(); // the work of the server's second and the client's first level tick
			assertEquals("null", vars.SafteyProtocol1);
			assertEquals("null", WorldVariables.get(first.clientLevel).SafteyProtocol1);
		} finally {
			first.close();
		}
		Main.World next = Main.World.open();
		try {
			next.ticks(299); // the first world's level-tick work runs out
			// The value is reset only after 299 ticks, so the write seen at tick 300 is a fresh
			// one.
			vars.SafteyProtocol1 = "x";
			next.tick();
			assertEquals("null", vars.SafteyProtocol1);
		} finally {
			next.close();
		}
	}

	@Test
	void variablesAreSavedWithTheWorldAndLoadedWhenItOpensAgain() {
		Main.World first = Main.World.open();
		try {
			WorldVariables.get(first.overworld).SafteyProtocol1 = "meow";
			WorldVariables.get(first.overworld).syncData(first.overworld);
			of(first.player).SetSkyHopping = "false";
			of(first.player).ShockwaveCharger = 42;
		} finally {
			first.close();
		}
		// This reopens the same save, so the values below come only from saving and loading.
		Main.World again = first.reopen();
		try {
			assertEquals("meow", WorldVariables.get(again.overworld).SafteyProtocol1);
			assertEquals("false", of(again.player).SetSkyHopping);
			assertEquals(42, of(again.player).ShockwaveCharger);
			// what the client was sent when the player logged in
			assertEquals("meow", WorldVariables.get(again.clientLevel).SafteyProtocol1);
			assertEquals("false", of(again.localPlayer).SetSkyHopping);
			assertEquals(42, of(again.localPlayer).ShockwaveCharger);
		} finally {
			again.close();
		}
	}
}
