/*
 * On the client, this attaches a sprite-based provider to each of the mod's two particle types
 * when the particle factory registration event fires on the mod bus.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.client.particle.HydroWaveParticle;
import net.mcreator.simplejumpmod.client.particle.JumpingParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplejumpmodModParticles {

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because both RegistryObjects build SimpleParticleType instances. get()
		// needs the particle types to be registered before this event runs.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SimplejumpmodModParticleTypes.JUMPING_PARTICLE.get(), JumpingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) SimplejumpmodModParticleTypes.HYDRO_WAVE.get(), HydroWaveParticle::provider);
	}
}
