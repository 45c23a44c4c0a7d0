/*
 * Defines three client key mappings that all default to the space bar and turn raw key state into
 * press and release events. Each mapping's override compares the incoming boolean with its own
 * isDownOld flag. On a press it sends a type-0 message to the server, runs the same message's
 * pressAction on the client and stores the time. On a release it sends type 1 with the held time
 * in milliseconds. The mappings are registered on the mod bus, and a Forge-bus client tick handler
 * calls m_90859_ on each of them.
 */
package net.mcreator.simplejumpmod.init;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.mcreator.simplejumpmod.network.EntityJumpingMessage;
import net.mcreator.simplejumpmod.network.MarioPadMessage;
import net.mcreator.simplejumpmod.network.SimplyJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplejumpmodModKeyMappings {
	/**
	 * The isDownOld flag makes this act only on a change of state, so repeated calls with the same
	 * value send nothing; one press yields exactly one type-0 message and one release one type-1
	 * message.
	 */
	public static final KeyMapping MARIO_PAD = new KeyMapping("key.simplejumpmod.mario_pad", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass is called before the edge check, so the mapping's own handling runs
			// whether or not a message is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Each message goes to the server and is also applied locally through pressAction
				// with the same two arguments, so both sides act on the same press.
				SimplejumpmodMod.PACKET_HANDLER.sendToServer(new MarioPadMessage(0, 0));
				MarioPadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MARIO_PAD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is the release time minus the stored press time, for example a
				// press at 1000 ms and a release at 1250 ms gives a dt of 250.
				int dt = (int) (System.currentTimeMillis() - MARIO_PAD_LASTPRESS);
				SimplejumpmodMod.PACKET_HANDLER.sendToServer(new MarioPadMessage(1, dt));
				MarioPadMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// This is updated after both branches, so the next call compares against the state
			// just handled.
			isDownOld = isDown;
		}
	};
	/**
	 * Works like MARIO_PAD, but with its own flag, its own timestamp field and the misc category.
	 */
	public static final KeyMapping SIMPLY_JUMP = new KeyMapping("key.simplejumpmod.simply_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SimplejumpmodMod.PACKET_HANDLER.sendToServer(new SimplyJumpMessage(0, 0));
				SimplyJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SIMPLY_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SIMPLY_JUMP_LASTPRESS);
				SimplejumpmodMod.PACKET_HANDLER.sendToServer(new SimplyJumpMessage(1, dt));
				SimplyJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Works like MARIO_PAD, but with its own flag, its own timestamp field and the misc category.
	 */
	public static final KeyMapping ENTITY_JUMPING = new KeyMapping("key.simplejumpmod.entity_jumping", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SimplejumpmodMod.PACKET_HANDLER.sendToServer(new EntityJumpingMessage(0, 0));
				EntityJumpingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ENTITY_JUMPING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ENTITY_JUMPING_LASTPRESS);
				SimplejumpmodMod.PACKET_HANDLER.sendToServer(new EntityJumpingMessage(1, dt));
				EntityJumpingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each anonymous mapping above keeps its last press time in one of these. Statics initialise in
	 * textual order, but the fields are only read later, from key events.
	 */
	private static long MARIO_PAD_LASTPRESS = 0;
	private static long SIMPLY_JUMP_LASTPRESS = 0;
	private static long ENTITY_JUMPING_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// All three fields are registered once here, when the mod bus fires the registration
		// event.
		event.register(MARIO_PAD);
		event.register(SIMPLY_JUMP);
		event.register(ENTITY_JUMPING);
	}

	/**
	 * With no bus argument, this subscriber goes on the default Forge event bus, where tick events
	 * are posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three mappings get their m_90859_ call only on ticks where f_91080_ is null;
			// otherwise they are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MARIO_PAD.m_90859_();
				SIMPLY_JUMP.m_90859_();
				ENTITY_JUMPING.m_90859_();
			}
		}
	}
}
