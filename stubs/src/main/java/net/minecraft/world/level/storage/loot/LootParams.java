/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;
		private BlockPos position;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withPosition(BlockPos position) {
			this.position = position;
			return this;
		}

		public BlockPos position() {
			return position;
		}
	}
}
