/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** Puts a vine, two times in three per side, into the air beside each log. */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70051_ = new TrunkVineDecorator();
	public static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> f_70051_));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(log.m_121945_(side)))
					context.m_226061_(log.m_121945_(side), Blocks.f_50033_.m_49966_());
		});
	}
}
