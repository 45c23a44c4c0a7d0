package net.mcreator.simplejumpmod.network;

import java.util.function.Supplier;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.mcreator.simplejumpmod.procedures.MarioPadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the Mario pad key is pressed or released; a press runs MarioPadOnKeyPressedProcedure
 * and a release does nothing. The client sends it to the server and also runs pressAction itself
 * at once. Type 0 is a press, type 1 a release with the held time in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioPadMessage {
	/**
	 * This is the same two-int layout as EntityJumpingMessage. The write and read order must
	 * match.
	 */
	int type, pressedms;

	public MarioPadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MarioPadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MarioPadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MarioPadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, where the sender is the server-side player of the sending
		// client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only a press acts; pressedms is never read here.
		if (type == 0) {
			// This procedure gets the player's position as well as the player. The position is
			// read before the loaded-chunk check.
			MarioPadOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so that both sides can encode and decode the message.
		SimplejumpmodMod.addNetworkMessage(MarioPadMessage.class, MarioPadMessage::buffer, MarioPadMessage::new, MarioPadMessage::handler);
	}
}
