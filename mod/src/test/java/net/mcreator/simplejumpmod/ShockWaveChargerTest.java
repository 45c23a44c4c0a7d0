package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/**
 * The charger counts every player's ShockwaveCharger down from 1500 on each player tick; a player
 * crouching on the charger block at 900, 600, 300 or 0 gets that tier. The procedure runs on the
 * player tick of both sides; the particles show on the client's.
 */
class ShockWaveChargerTest {
	private static double charger(Player player) {
		return VariablesTest.of(player).ShockwaveCharger;
	}

	private static void assertJumpBoost(Main.World world, int amplifier, int duration) {
		MobEffectInstance boost = world.player.m_21124_(MobEffects.f_19603_);
		assertEquals(amplifier, boost.m_19564_());
		assertEquals(duration, boost.m_19557_());
		// The boost is removed after the check, so the next tier's check sees only its own boost.
		world.player.m_21195_(MobEffects.f_19603_);
	}

	private static Main.World worldWithCharger() {
		Main.World world = Main.World.open();
		// The block goes into both levels because the procedure runs on both sides' player ticks.
		world.overworld.m_46597_(new BlockPos(0, 64, 0), SimplejumpmodModBlocks.SHOCK_WAVE_CHARGER.get().m_49966_());
		world.clientLevel.m_46597_(new BlockPos(0, 64, 0), SimplejumpmodModBlocks.SHOCK_WAVE_CHARGER.get().m_49966_());
		return world;
	}

	@Test
	void crouchingOnTheChargerGetsEachTierAsTheCounterPassesIt() {
		Main.World world = worldWithCharger();
		try {
			// The server player and the client's local player both crouch on the block.
			for (Player player : new Player[] {world.player, world.localPlayer}) {
				player.m_6034_(0.5, 65, 0.5);
				player.m_20260_(true);
			}
			world.tick(); // the counter starts at 0 and reloads
			assertEquals(1500, charger(world.player));
			assertEquals(1499, charger(world.localPlayer)); // synced, then counted on in the client's own tick
			// The counter goes from 1500 to 901 here. The next tick reaches 900 and gives the
			// first tier.
			world.ticks(599);
			assertNull(world.player.m_21124_(MobEffects.f_19603_));
			world.tick();
			assertEquals(899, charger(world.localPlayer));
			assertJumpBoost(world, 4, 300);
			world.ticks(300);
			assertJumpBoost(world, 4, 600);
			world.ticks(300);
			assertJumpBoost(world, 2, 300);
			// Downward and sideways motion set before tier 0 shows that the push replaces only the
			// vertical part.
			world.player.m_20256_(new Vec3(0.25, -1, -0.5));
			world.ticks(298);
			assertTrue(Minecraft.m_91087_().f_91061_.particles().isEmpty());
			world.tick(); // the client's count reaches 0 a tick ahead: its player is pushed, the particles rise
			// The client's push sets vertical speed to 5, while the server player keeps its -1 for
			// one more tick.
			assertEquals(5, world.localPlayer.m_20184_().m_7098_());
			assertEquals(16, Minecraft.m_91087_().f_91061_.particles().size());
			assertEquals(-1, world.player.m_20184_().m_7098_());
			world.tick(); // 0: the vertical push, horizontal motion kept
			assertEquals(new Vec3(0.25, 5, -0.5).toString(), world.player.m_20184_().toString());
			// The tick after 0 reloads the counter to 1500.
			world.tick();
			assertEquals(1500, charger(world.player));
		} finally {
			world.close();
		}
	}

	@Test
	void besideTheChargerOrUprightOnItNoTierFiresYetTheCounterRuns() {
		Main.World world = worldWithCharger();
		try {
			// Beside the block at x 1.5, 901 ticks take the counter from 0 to 1500 and then down
			// to 600.
			world.player.m_6034_(1.5, 65, 0.5);
			world.player.m_20260_(true);
			world.ticks(901); // past 900 and 600
			world.player.m_6034_(0.5, 65, 0.5);
			world.player.m_20260_(false);
			world.ticks(600); // past 300 and 0
			assertEquals(0, charger(world.player));
			assertNull(world.player.m_21124_(MobEffects.f_19603_));
			// Standing upright at 0 brings no push.
			assertEquals(0, world.player.m_20184_().m_7098_());
		} finally {
			world.close();
		}
	}
}
