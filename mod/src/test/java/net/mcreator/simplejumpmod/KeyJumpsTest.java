/*
 * Drives the mod's key mappings by sending a space press and release through Main.World.key, then
 * checks the result on both the server player and the client player. It reads blocks placed under
 * the player, vertical motion, and jump counters kept in each entity's persistent data under
 * djakp, djakp1 and jumpkeypressed1. The MegnaJump player variable turns the pad on or off and is
 * synced to the client before the press. Landing resets the counters: on the client at its next
 * press, and on the server at a later tick.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.mcreator.simplejumpmod.init.SimplejumpmodModMobEffects;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The space key fires all three of the mod's mappings: mario pad, simply jump, entity jumping. */
class KeyJumpsTest {
	/**
	 * Sends key down then key up, so a mapping acting on press and one acting on release each run
	 * once per call.
	 */
	private static void press(Main.World w) {
		w.key(GLFW.GLFW_KEY_SPACE, true);
		w.key(GLFW.GLFW_KEY_SPACE, false);
	}

	private static double data(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	private static double dy(Entity e) {
		return e.m_20184_().m_7098_();
	}

	private static Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Sets MegnaJump on the server player's capability and syncs it, so the client reads the same
	 * string when the key is handled.
	 */
	private static void megnaJump(Main.World w, String value) {
		PlayerVariables vars = VariablesTest.of(w.player);
		vars.MegnaJump = value;
		vars.syncPlayerVariables(w.player);
	}

	@Test
	void marioPadKeyPutsAPadUnderAnAirbornePlayerThatTurnsToCaveAir() {
		Main.World w = Main.World.open();
		try {
			megnaJump(w, "true");
			w.player.m_6034_(0.5, 70, 0.5);
			w.localPlayer.m_6034_(0.5, 70, 0.5);
			w.player.m_6853_(false);
			w.localPlayer.m_6853_(false);
			// The pad is expected in the block directly below the player: y 69 under a player at y
			// 70.
			BlockPos below = new BlockPos(0, 69, 0);
			press(w);
			Block pad = SimplejumpmodModBlocks.MARIO_SLAB_PAD.get();
			assertEquals(pad, block(w.overworld, below));
			assertEquals(pad, block(w.clientLevel, below));
			// The pad stays for six ticks and is replaced by f_50627_ on the seventh, on both
			// levels.
			w.ticks(6);
			assertEquals(pad, block(w.overworld, below));
			w.tick();
			assertEquals(Blocks.f_50627_, block(w.overworld, below));
			assertEquals(Blocks.f_50627_, block(w.clientLevel, below));

			// With MegnaJump "false", at a fresh spot five blocks east, the same press leaves
			// f_50016_ below, so the pad depends on the flag.
			megnaJump(w, "false");
			w.player.m_6034_(5.5, 70, 0.5);
			w.localPlayer.m_6034_(5.5, 70, 0.5);
			press(w);
			assertEquals(Blocks.f_50016_, block(w.overworld, new BlockPos(5, 69, 0)));
			assertEquals(Blocks.f_50016_, block(w.clientLevel, new BlockPos(5, 69, 0)));
		} finally {
			w.close();
		}
	}

	@Test
	void simplyJumpKeyBoostsAnAirbornePlayerUpToTheTierCapAndLandingResets() {
		Main.World w = Main.World.open();
		try {
			Entity[] players = {w.player, w.localPlayer};
			for (Entity p : players)
				p.m_6853_(false);
			// In creative on the server, the press moves neither side and starts neither counter.
			w.player.m_143403_(GameType.CREATIVE);
			press(w);
			for (Entity p : players) {
				assertEquals(0, dy(p));
				assertEquals(0, data(p, "djakp"));
			}
			w.player.m_143403_(GameType.SURVIVAL);
			// In survival each press lifts the player by 1 and counts, up to a cap of 3: press 4
			// leaves motion at 0 and djakp at 3. Motion is zeroed before each press, so each check
			// sees only that press.
			for (int i = 1; i <= 4; i++) {
				for (Entity p : players)
					p.m_20256_(Vec3.f_82478_);
				press(w);
				for (Entity p : players) {
					assertEquals(i <= 3 ? 1 : 0, dy(p));
					assertEquals(Math.min(i, 3), data(p, "djakp"));
				}
			}
			// jumping again once landed starts the count over
			w.localPlayer.m_6853_(true);
			// Only the client has landed, so only its count restarts at this press. The server
			// count drops to 0 on a tick after its own player lands.
			press(w);
			assertEquals(0, data(w.localPlayer, "djakp"));
			assertEquals(3, data(w.player, "djakp"));
			w.player.m_6853_(true);
			w.tick();
			assertEquals(0, data(w.player, "djakp"));

			// Vector at amplifier 1 gives tier 1, whose cap is 4.
			w.player.m_7292_(new MobEffectInstance(SimplejumpmodModMobEffects.VECTOR.get(), 200, 1));
			w.player.m_6853_(false);
			w.tick();
			// With the vector effect, five presses stop at 4, one above the cap of 3 without it.
			for (int i = 0; i < 5; i++)
				press(w);
			assertEquals(4, data(w.player, "djakp"));
		} finally {
			w.close();
		}
	}

	@Test
	void entityJumpingKeyLiftsRiderAndHorseAndTheCountResetsOnTheGround() {
		Main.World w = Main.World.open();
		try {
			Horse horse = new Horse(w.overworld);
			w.overworld.addFreshEntity(horse);
			w.player.m_20329_(horse);
			Horse clientHorse = new Horse(w.clientLevel);
			w.clientLevel.addFreshEntity(clientHorse);
			w.localPlayer.m_20329_(clientHorse);
			for (Entity e : new Entity[] {w.player, horse, w.localPlayer, clientHorse})
				e.m_6853_(false);
			// One press lifts rider and mount on both sides by 1 and sets djakp1 to 1.
			press(w);
			for (Entity e : new Entity[] {w.player, horse, w.localPlayer, clientHorse})
				assertEquals(1, dy(e));
			for (Entity p : new Entity[] {w.player, w.localPlayer}) {
				assertEquals(1, data(p, "djakp1"));
				// the release ran EJKRProcedure: djakp1 + 1
				assertEquals(2, data(p, "jumpkeypressed1"));
			}
			press(w);
			press(w);
			// jumping again once landed with the mount starts the count over
			w.localPlayer.m_6853_(true);
			clientHorse.m_6853_(true);
			// The two presses above brought djakp1 to 3. The client pair now stands on the ground,
			// so this press restarts the client count, while the airborne server side keeps 3
			// until its pair lands too.
			press(w);
			assertEquals(0, data(w.localPlayer, "djakp1"));
			w.ticks(5);
			assertEquals(3, data(w.player, "djakp1"));
			w.player.m_6853_(true);
			horse.m_6853_(true);
			w.ticks(5);
			assertEquals(0, data(w.player, "djakp1"));
			assertEquals(0, data(w.player, "jumpkeypressed1"));
		} finally {
			w.close();
		}
	}

	/**
	 * The client player stands on the ground while the server player is airborne. Only the server
	 * player jumps, so the key message is handled using the server player's own state.
	 */
	@Test
	void keyMessageRunsTheJumpForTheServerPlayerByItsOwnState() {
		Main.World w = Main.World.open();
		try {
			w.player.m_6853_(false);
			w.localPlayer.m_6853_(true);
			press(w);
			assertEquals(1, dy(w.player));
			assertEquals(1, data(w.player, "djakp"));
			assertEquals(0, dy(w.localPlayer));
			assertEquals(0, data(w.localPlayer, "djakp"));
		} finally {
			w.close();
		}
	}
}
