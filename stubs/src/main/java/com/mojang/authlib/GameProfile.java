/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		// The name is dropped here, unlike authlib, which keeps it.
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
