/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its level and player once it has joined a world, the open screen, particles, colours. */
public class Minecraft {
	/**
	 * Created eagerly here. The game sets its instance when the client is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final BlockColors blockColors = new BlockColors();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Joins the server's world: a client level, the local player, and the server's player list. */
	public LocalPlayer join(ClientLevel level, GameProfile profile, GameType gameMode) {
		connection = new ClientPacketListener();
		connection.putPlayerInfo(new PlayerInfo(profile, gameMode));
		f_91073_ = level;
		f_91074_ = new LocalPlayer(level, profile);
		level.addFreshEntity(f_91074_);
		f_91061_.clear();
		return f_91074_;
	}

	public void leave() {
		f_91073_ = null;
		f_91074_ = null;
		connection = null;
		f_91061_.clear();
	}

	public void playerInfoChanged(GameProfile profile, GameType gameMode) {
		if (connection == null)
			return;
		PlayerInfo info = connection.m_104949_(profile.getId());
		if (info == null)
			connection.putPlayerInfo(new PlayerInfo(profile, gameMode));
		else
			info.m_105317_(gameMode);
	}

	/**
	 * One client tick: ClientTickEvent START; the client level's LevelTickEvent START, the local player's tick inside its
	 * PlayerTickEvent START and END, LevelTickEvent END; the particles; ClientTickEvent END.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, f_91073_));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
			f_91074_.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, f_91073_));
		}
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
