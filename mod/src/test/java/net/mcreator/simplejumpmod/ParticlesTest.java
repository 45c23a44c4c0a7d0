/*
 * Spawns the mod's particles through the client level and follows one particle over its life.
 * After each tick it reads age, roll, position, speed, and whether the particle is still in the
 * engine's live list.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.init.SimplejumpmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

class ParticlesTest {
	/**
	 * Spawns at (1, 64, 2) with the given velocity and takes the last entry in the engine's list
	 * as the new particle.
	 */
	private static TextureSheetParticle spawn(Main.World world, SimpleParticleType type, double dx, double dy, double dz) {
		world.clientLevel.m_7106_(type, 1, 64, 2, dx, dy, dz);
		List<Particle> live = Minecraft.m_91087_().f_91061_.particles();
		return (TextureSheetParticle) live.get(live.size() - 1);
	}

	@Test
	void jumpingParticleSpinsFasterEachTickForSevenTicks() {
		Main.World world = Main.World.open();
		try {
			TextureSheetParticle particle = spawn(world, SimplejumpmodModParticleTypes.JUMPING_PARTICLE.get(), 0, 0.1, 0);
			// Roll grows by 0.6 plus one more per tick: tick 1 adds 0.6, tick 2 adds 1.6, tick 7
			// adds 6.6.
			for (int age = 1; age <= 7; age++) {
				float before = particle.roll();
				world.tick();
				assertEquals(age, particle.age());
				assertEquals(0.6f + (age - 1), particle.roll() - before, 1e-5);
			}
			// The particle is still live after seven ticks and is removed on the eighth.
			assertTrue(Minecraft.m_91087_().f_91061_.particles().contains(particle));
			world.tick();
			assertFalse(Minecraft.m_91087_().f_91061_.particles().contains(particle));
		} finally {
			world.close();
		}
	}

	@Test
	void hydroWaveDriftsSlowedByFrictionForSevenTicks() {
		Main.World world = Main.World.open();
		try {
			TextureSheetParticle particle = spawn(world, SimplejumpmodModParticleTypes.HYDRO_WAVE.get(), 0.1, 0.2, -0.3);
			world.tick();
			// After one tick the position is the spawn point plus the velocity: 1 + 0.1, 64 + 0.2,
			// 2 - 0.3.
			assertArrayEquals(new double[] {1.1, 64.2, 1.7}, particle.position(), 1e-9);
			world.ticks(6);
			// Friction multiplies the speed by 0.98f once per tick, so seven ticks leave each
			// component times 0.98 to the seventh power. The float literal keeps the expected
			// value in step with float-precision friction.
			double slowed = Math.pow(0.98f, 7);
			assertArrayEquals(new double[] {0.1 * slowed, 0.2 * slowed, -0.3 * slowed}, particle.speed(), 1e-9);
			assertTrue(Minecraft.m_91087_().f_91061_.particles().contains(particle));
			world.tick();
			assertFalse(Minecraft.m_91087_().f_91061_.particles().contains(particle));
		} finally {
			world.close();
		}
	}
}
