/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/** The stand-in has no loot tables, so it keeps nothing to roll them with. */
		public Builder(ServerLevel level) {
		}

		public Builder withPosition(BlockPos position) {
			return this;
		}
	}
}
