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
	private static TextureSheetParticle spawn(Main.World world, SimpleParticleType type, double dx, double dy, double dz) {
		world.clientLevel.m_7106_(type, 1, 64, 2, dx, dy, dz);
		List<Particle> live = Minecraft.m_91087_().f_91061_.particles();
		return (TextureSheetParticle) live.get(live.size() - 1);
	}

	private static String frame(TextureSheetParticle particle) {
		return particle.sprite().m_118413_().toString();
	}

	@Test
	void jumpingParticleSpinsFasterAndAnimatesForSevenTicks() {
		Main.World world = Main.World.open();
		try {
			TextureSheetParticle particle = spawn(world, SimplejumpmodModParticleTypes.JUMPING_PARTICLE.get(), 0, 0.1, 0);
			assertEquals(7, particle.lifetime());
			assertEquals("simplejumpmod:jumping_particle_0", frame(particle));
			// frame age / 2 % 8 + 1 out of 8, i.e. index (age / 2 + 1) * 7 / 8 in the stand-in's eight frames
			int[] frames = {0, 1, 1, 2, 2, 3, 3};
			for (int age = 1; age <= 7; age++) {
				float before = particle.roll();
				world.tick();
				assertEquals(age, particle.age());
				assertEquals(0.6f + (age - 1), particle.roll() - before, 1e-5);
				assertEquals("simplejumpmod:jumping_particle_" + frames[age - 1], frame(particle));
			}
			assertTrue(Minecraft.m_91087_().f_91061_.particles().contains(particle));
			world.tick();
			assertFalse(Minecraft.m_91087_().f_91061_.particles().contains(particle));
			// a removed particle keeps its last frame
			assertEquals("simplejumpmod:jumping_particle_3", frame(particle));
		} finally {
			world.close();
		}
	}

	@Test
	void hydroWaveDriftsAtItsSpeedForSevenTicks() {
		Main.World world = Main.World.open();
		try {
			TextureSheetParticle particle = spawn(world, SimplejumpmodModParticleTypes.HYDRO_WAVE.get(), 0.1, 0.2, -0.3);
			String sprite = frame(particle);
			assertEquals(7, particle.lifetime());
			assertEquals(0f, particle.gravity());
			world.ticks(7);
			assertArrayEquals(new double[] {0.1, 0.2, -0.3}, particle.speed());
			assertEquals(sprite, frame(particle));
			assertTrue(Minecraft.m_91087_().f_91061_.particles().contains(particle));
			world.tick();
			assertFalse(Minecraft.m_91087_().f_91061_.particles().contains(particle));
		} finally {
			world.close();
		}
	}
}
