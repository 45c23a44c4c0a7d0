/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Messages between the client and the integrated server: a message is encoded to bytes, decoded
 * on the other side and handed to its handler, whose queued work then runs.
 */
public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	/**
	 * The index is ignored: unlike Forge, messages are told apart by their class.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type))
			throw new IllegalArgumentException("Message " + type + " registered twice");
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	/** From the client to the server: handled there for the server player of the local player. */
	public <M> void sendToServer(M message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local == null || ServerLifecycleHooks.getCurrentServer() == null)
			return;
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(local.m_20148_());
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	/** From the server to the clients the target reaches: here the local client, if it is one. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && target.reaches(local))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf out = new FriendlyByteBuf();
		registration.encoder.accept(message, out);
		M received = registration.decoder.apply(new FriendlyByteBuf(out.toByteArray()));
		NetworkEvent.Context context = NetworkEvent.newContext(direction, sender);
		// The handler and its queued work run at once, on the caller's thread.
		registration.handler.accept(received, () -> context);
		NetworkEvent.runWork(context);
	}
}
