/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.client.multiplayer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

/** The client's connection: the players the server has listed to it. */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfos = new LinkedHashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfos.get(id);
	}

	public Collection<PlayerInfo> m_105142_() {
		return playerInfos.values();
	}

	public void putPlayerInfo(PlayerInfo info) {
		playerInfos.put(info.m_105312_().getId(), info);
	}
}
