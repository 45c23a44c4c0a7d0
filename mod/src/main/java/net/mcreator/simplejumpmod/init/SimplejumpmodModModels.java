/*
 * Registers the layer definition for ModelhorsemodelCC under its LAYER_LOCATION, on the client
 * only, when the mod bus fires the layer-definition event.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.client.model.ModelhorsemodelCC;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplejumpmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so the layer is built only when the event calls it.
		event.registerLayerDefinition(ModelhorsemodelCC.LAYER_LOCATION, ModelhorsemodelCC::createBodyLayer);
	}
}
