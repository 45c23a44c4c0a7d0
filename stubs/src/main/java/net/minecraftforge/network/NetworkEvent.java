/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static Context newContext(NetworkDirection direction, @Nullable ServerPlayer sender) {
		return new Context(direction, sender);
	}

	public static void runWork(Context context) {
		context.runWork();
	}

	/** What a message's handler is given: where it came from and the work to run on the receiving side. */
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();

		Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// This work runs right after the handler returns, and the future is already complete,
			// unlike Forge's.
			work.add(runnable);
			return CompletableFuture.completedFuture(null);
		}

		/** The stand-in delivers each message to its handler alone, so whether it was handled changes nothing. */
		public void setPacketHandled(boolean packetHandled) {
		}

		void runWork() {
			work.forEach(Runnable::run);
		}
	}
}
