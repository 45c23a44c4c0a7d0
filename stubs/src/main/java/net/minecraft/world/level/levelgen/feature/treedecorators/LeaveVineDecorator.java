/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** Hangs a vine, with the given chance per side, into the air beside each leaf. */
public class LeaveVineDecorator extends TreeDecorator {
	public static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new LeaveVineDecorator(0.25F)));
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188501_() < probability && context.m_226059_(leaf.m_121945_(side)))
					context.m_226061_(leaf.m_121945_(side), Blocks.f_50033_.m_49966_());
		});
	}
}
