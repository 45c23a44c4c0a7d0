/*
 * Binds each of the two registered particle types to its client-side sprite-set provider when the
 * mod bus fires the provider registration event.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.client.particle.HydroWaveParticle;
import net.mcreator.simplejumpmod.client.particle.JumpingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplejumpmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The calls to get() need the deferred entries to be filled before this event runs.
		event.registerSpriteSet(SimplejumpmodModParticleTypes.JUMPING_PARTICLE.get(), JumpingParticleParticle::provider);
		event.registerSpriteSet(SimplejumpmodModParticleTypes.HYDRO_WAVE.get(), HydroWaveParticle::provider);
	}
}
