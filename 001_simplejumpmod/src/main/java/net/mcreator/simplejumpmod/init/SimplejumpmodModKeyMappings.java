/*
 * Defines three client key mappings and registers them during client setup. On each key event it
 * sends the matching message to the server and runs that message's pressAction locally with the
 * same arguments. The registration handler sits on the mod bus, while the nested listener uses the
 * default Forge bus, where key input events arrive. A per-key timestamp lets the closing action
 * report its duration.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.mcreator.simplejumpmod.network.EntityJumpingMessage;
import net.mcreator.simplejumpmod.network.MarioPadMessage;
import net.mcreator.simplejumpmod.network.SimplyJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplejumpmodModKeyMappings {
	/**
	 * All three mappings share default key code 32, and the handler tests each one in a separate
	 * if. While the bindings stay on one key, a single key event fires all three messages.
	 */
	public static final KeyMapping MARIO_PAD = new KeyMapping("key.simplejumpmod.mario_pad", 32, "key.categories.movement");
	public static final KeyMapping SIMPLY_JUMP = new KeyMapping("key.simplejumpmod.simply_jump", 32, "key.categories.misc");
	public static final KeyMapping ENTITY_JUMPING = new KeyMapping("key.simplejumpmod.entity_jumping", 32, "key.categories.misc");
	/**
	 * Wall-clock milliseconds of the latest action 1 for each key. The next action 0 reads it, and
	 * it is never reset.
	 */
	private static long MARIO_PAD_LASTPRESS = 0;
	private static long SIMPLY_JUMP_LASTPRESS = 0;
	private static long ENTITY_JUMPING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MARIO_PAD);
		ClientRegistry.registerKeyBinding(SIMPLY_JUMP);
		ClientRegistry.registerKeyBinding(ENTITY_JUMPING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MARIO_PAD.getKey().m_84873_()) {
					// Action 1 sends type 0 with a zero duration and stamps the time. Action 0
					// sends type 1 with the milliseconds since that stamp: stamped at 10,000 and
					// ended at 10,350 gives dt = 350. Any other action value sends nothing.
					if (event.getAction() == 1) {
						// The packet goes out before the local pressAction, and both get identical
						// arguments, so client and server act on the same type and duration.
						SimplejumpmodMod.PACKET_HANDLER.sendToServer(new MarioPadMessage(0, 0));
						MarioPadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						MARIO_PAD_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - MARIO_PAD_LASTPRESS);
						SimplejumpmodMod.PACKET_HANDLER.sendToServer(new MarioPadMessage(1, dt));
						MarioPadMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == SIMPLY_JUMP.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						SimplejumpmodMod.PACKET_HANDLER.sendToServer(new SimplyJumpMessage(0, 0));
						SimplyJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						SIMPLY_JUMP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - SIMPLY_JUMP_LASTPRESS);
						SimplejumpmodMod.PACKET_HANDLER.sendToServer(new SimplyJumpMessage(1, dt));
						SimplyJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == ENTITY_JUMPING.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						SimplejumpmodMod.PACKET_HANDLER.sendToServer(new EntityJumpingMessage(0, 0));
						EntityJumpingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						ENTITY_JUMPING_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - ENTITY_JUMPING_LASTPRESS);
						SimplejumpmodMod.PACKET_HANDLER.sendToServer(new EntityJumpingMessage(1, dt));
						EntityJumpingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
