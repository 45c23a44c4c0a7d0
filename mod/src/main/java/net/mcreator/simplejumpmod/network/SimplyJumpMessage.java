package net.mcreator.simplejumpmod.network;

import java.util.function.Supplier;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.mcreator.simplejumpmod.procedures.DTJumpProcProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the simply jump key is pressed or released; a press runs DTJumpProcProcedure and a
 * release does nothing. The client sends it to the server and also runs pressAction itself at
 * once. Type 0 is a press, type 1 a release with the held time in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplyJumpMessage {
	/**
	 * Both fields go over the wire as two ints in this order. The reading constructor and buffer
	 * must keep the same order, or the receiver swaps type and pressedms.
	 */
	int type, pressedms;

	public SimplyJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SimplyJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Must write in the same order the buffer constructor reads: type first, then pressedms.
	 */
	public static void buffer(SimplyJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SimplyJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once, so pressAction runs later on the thread the
		// context hands it to. The packet is marked handled straight away.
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
		// Any type other than 0 ends here with no effect, including release (1). pressedms is
		// never read.
		if (type == 0) {
			DTJumpProcProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplejumpmodMod.addNetworkMessage(SimplyJumpMessage.class, SimplyJumpMessage::buffer, SimplyJumpMessage::new, SimplyJumpMessage::handler);
	}
}
