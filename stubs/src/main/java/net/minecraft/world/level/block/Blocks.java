/* Stand-in of Minecraft 1.20.1 / Forge 47 (SRG names), not the game: only what the mod calls and what the host needs to run it. */
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks the mod names: plain distinct blocks, air where a position is unset. */
public class Blocks {
	private static final Map<Block, String> NAMES = new IdentityHashMap<>();
	/**
	 * Air blocks here are plain Blocks built with air(), not instances of Minecraft's AirBlock
	 * class.
	 */
	public static final Block f_50016_ = air("air");
	public static final Block f_50626_ = air("void_air");
	public static final Block f_50627_ = air("cave_air");
	/**
	 * Water is a plain Block with no level property, unlike Minecraft's LiquidBlock, so it has a
	 * single state.
	 */
	public static final Block f_49990_ = named("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});
	/** vine */
	public static final Block f_50033_ = plain("vine", BlockBehaviour.Properties.m_284310_().m_60910_());
	/** cocoa */
	public static final Block f_50036_ = plain("cocoa", BlockBehaviour.Properties.m_284310_());
	public static final Block f_152538_ = plain("f_152538_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50139_ = withItem(plain("f_50139_", BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50628_ = plain("f_50628_", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = plain("stone", BlockBehaviour.Properties.m_284310_());

	private static Block air(String name) {
		return plain(name, BlockBehaviour.Properties.m_284310_().air());
	}

	private static Block plain(String name, BlockBehaviour.Properties properties) {
		return named(name, new Block(properties));
	}

	private static Block named(String name, Block block) {
		NAMES.put(block, name);
		return block;
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}

	public static String nameOf(Block block) {
		return "minecraft:" + NAMES.getOrDefault(block, "?");
	}
}
