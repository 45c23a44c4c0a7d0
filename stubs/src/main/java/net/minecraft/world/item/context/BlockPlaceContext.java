/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Placing a block: where, against which face, which way the player looks, with which stack.
 * The look directions are given by the host, which simulates no view.
 */
public class BlockPlaceContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Level level, @Nullable Player player, ItemStack stack, BlockPos pos, Direction clickedFace, Direction horizontalDirection,
			Direction nearestLookingDirection) {
		this.level = level;
		this.stack = stack;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}

	/** Whether the block now at the position lets this placement replace it. */
	public boolean m_7059_() {
		// Only the block at the position decides. The game also passes when the clicked block
		// itself is being replaced.
		return level.m_8055_(pos).m_60734_().m_6864_(level.m_8055_(pos), this);
	}
}
