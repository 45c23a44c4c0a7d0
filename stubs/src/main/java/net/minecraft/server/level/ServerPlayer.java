/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	/** Changes the game mode and tells the clients' player lists. */
	public boolean m_143403_(GameType gameType) {
		if (!f_8941_.m_143473_(gameType))
			return false;
		server.m_6846_().gameModeChanged(this);
		return true;
	}

	/** Adds the effect and sends a copy to this player's client, as the game's effect packet does. */
	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		if (!super.m_7292_(effect))
			return false;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// Only a client player in this process with the same UUID is told; the game sends a
		// packet.
		if (local != null && local.m_20148_().equals(m_20148_())) {
			local.m_21195_(effect.m_19544_());
			local.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		}
		return true;
	}

	/** Removes the effect here and on this player's client. */
	@Override
	public boolean m_21195_(MobEffect effect) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && local.m_20148_().equals(m_20148_()))
			local.m_21195_(effect);
		return super.m_21195_(effect);
	}
}
