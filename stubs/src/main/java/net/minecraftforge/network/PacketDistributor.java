/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Which clients a message goes to. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, client) -> target.m_20148_().equals(client.m_20148_()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, client) -> target.equals(client.m_9236_().m_46472_()));
	private final BiPredicate<T, Player> reaches;

	private PacketDistributor(BiPredicate<T, Player> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T target = input.get();
		return new PacketTarget(client -> reaches.test(target, client));
	}

	public static class PacketTarget {
		private final java.util.function.Predicate<Player> reaches;

		PacketTarget(java.util.function.Predicate<Player> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(Player client) {
			return reaches.test(client);
		}
	}
}
