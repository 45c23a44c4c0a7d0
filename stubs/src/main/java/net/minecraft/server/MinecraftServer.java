/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The integrated server: its levels, its players and its tick. One tick posts ServerTickEvent
 * START; per level LevelTickEvent START, the due block ticks, each player's PlayerTickEvent START,
 * its own tick (effects, item use), PlayerTickEvent END, LevelTickEvent END; then ServerTickEvent END.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, Map<String, CompoundTag>> disk;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** A server over saved files kept from an earlier one, per dimension. */
	public MinecraftServer(Map<ResourceKey<Level>, Map<String, CompoundTag>> disk) {
		this.disk = disk;
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public Map<String, CompoundTag> savedFiles(ResourceKey<Level> dimension) {
		return disk.computeIfAbsent(dimension, k -> new HashMap<>());
	}

	public Map<ResourceKey<Level>, Map<String, CompoundTag>> disk() {
		return disk;
	}

	/** Opens a level and fires LevelEvent.Load for it. */
	public ServerLevel openLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		levels.put(dimension, level);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		return level;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_7416_() {
		return playerList.m_11309_();
	}

	/** A player joins: made in the level, listed, and PlayerLoggedInEvent fires. */
	public ServerPlayer addPlayer(ServerLevel level, GameProfile profile) {
		ServerPlayer player = new ServerPlayer(this, level, profile);
		CompoundTag saved = savedFiles(Level.f_46428_).get(playerFile(profile));
		if (saved != null) // it played here before: its data loads before it joins
			player.deserializeCaps(saved.m_128469_("ForgeCaps"));
		level.addFreshEntity(player);
		playerList.m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tickTime();
			for (ServerPlayer player : level.m_6907_()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** A player's saved data lies with the overworld's files, under a name no saved data uses. */
	private static String playerFile(GameProfile profile) {
		return "playerdata/" + profile.getId();
	}

	/** Saves every level's data and closes the levels, firing LevelEvent.Unload for each; work still queued for them finds them as they were left. */
	public void stop() {
		for (ServerPlayer player : playerList.m_11314_()) { // the players' data first, as the game saves it
			CompoundTag data = new CompoundTag();
			// Only the capabilities are kept here, while the game saves the player's whole data.
			data.m_128365_("ForgeCaps", player.serializeCaps());
			savedFiles(Level.f_46428_).put(playerFile(player.m_36316_()), data);
		}
		for (ServerLevel level : levels.values()) {
			level.save();
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Unload(level));
		}
		ServerLifecycleHooks.setCurrentServer(null);
	}
}
