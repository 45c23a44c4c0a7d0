/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

/** With the given chance per tree, puts cocoa beside the lowest logs, one side in four. */
public class CocoaDecorator extends TreeDecorator {
	public static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaDecorator(0.2F)));
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226068_().isEmpty() || context.m_226067_().m_188501_() >= probability)
			return;
		int base = context.m_226068_().get(0).m_123342_();
		context.m_226068_().stream().filter(log -> log.m_123342_() - base <= 2).forEach(log -> {
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (context.m_226067_().m_188501_() <= 0.25F && context.m_226059_(log.m_121945_(side.m_122424_())))
					context.m_226061_(log.m_121945_(side.m_122424_()), Blocks.f_50036_.m_49966_());
		});
	}
}
