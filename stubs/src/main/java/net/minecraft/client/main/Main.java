/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's entry point: loads the mod, opens the overworld with one player, runs the game ticks
 * (the first argument, 20 by default), closes the world and prints the ids the mod registered.
 */
public class Main {
	public static void main(String[] args) {
		// Only a tick count, unlike the game's options; a non-number throws NumberFormatException.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		String modId = ModLoader.load();
		World world = World.open();
		for (int i = 0; i < ticks; i++)
			world.tick();
		world.close();
		System.out.println("Ran " + ticks + " game ticks with mod " + modId + " loaded.");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			StringBuilder ids = new StringBuilder();
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					ids.append(ids.length() == 0 ? "" : ", ").append(id);
			if (ids.length() > 0)
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids);
		}
	}

	/** An integrated game: the server with its overworld and player, and the client joined to it. */
	public static class World {
		public final MinecraftServer server;
		public final ServerLevel overworld;
		public final ServerPlayer player;
		public final ClientLevel clientLevel;
		public final LocalPlayer localPlayer;

		private World(MinecraftServer server, GameProfile profile) {
			this.server = server;
			this.overworld = server.openLevel(Level.f_46428_);
			Minecraft client = Minecraft.m_91087_();
			this.clientLevel = new ClientLevel(Level.f_46428_);
			this.localPlayer = client.join(clientLevel, profile, GameType.SURVIVAL);
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(clientLevel));
			this.player = server.addPlayer(overworld, profile);
		}

		/** Loads the mod if it is not loaded yet and opens a new world. */
		public static World open() {
			ModLoader.load();
			return new World(new MinecraftServer(), new GameProfile(UUID.randomUUID(), "Player"));
		}

		/** Opens this world again, once closed, from what it saved: its disk, joined by the same player. */
		public World reopen() {
			return new World(new MinecraftServer(server.disk()), player.m_36316_());
		}

		/** One game tick: the server's, then the client's. */
		public void tick() {
			server.tickServer();
			Minecraft.m_91087_().m_91398_();
		}

		public void ticks(int count) {
			for (int i = 0; i < count; i++)
				tick();
		}

		/** A key goes down or up on the client, as the keyboard reports it. */
		public void key(int key, boolean down) {
			KeyMapping.m_90837_(key, down);
		}

		public void close() {
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Unload(clientLevel));
			Minecraft.m_91087_().leave();
			server.stop();
		}
	}
}
