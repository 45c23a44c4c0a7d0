/*
 * Exercises the mod's world generation in two ways. First, every feature registered under the
 * simplejumpmod namespace is placed by hand at a fixed origin, in the overworld and in the
 * sky_zone level. Its configuration is chosen by the feature's class, so that a placement turns
 * the stone at the origin into water. Second, five tree decorators are built from their registered
 * types and run against hand-built leaf layers and trunks. The decorators write through decorate's
 * setter, which checks that each target is air and records what was placed for the assertions.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.world.features.treedecorators.CloudedBiomeLeaveDecorator;
import net.mcreator.simplejumpmod.world.features.treedecorators.CloudedBiomeTrunkDecorator;
import net.mcreator.simplejumpmod.world.features.treedecorators.FloatingDesertFruitDecorator;
import net.mcreator.simplejumpmod.world.features.treedecorators.SimpleDesertLeaveDecorator;
import net.mcreator.simplejumpmod.world.features.treedecorators.SimpleDesertTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Stone is the block each configuration targets and water its replacement, so a placement
	 * shows as water at the origin.
	 */
	private static final BlockState STONE = Blocks.f_50069_.m_49966_(), WATER = Blocks.f_49990_.m_49966_();

	/** Every registered feature turns stone to water at its origin in sky_zone, and does nothing in the overworld. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void featuresPlaceOnlyInSkyZone() {
		Main.World world = Main.World.open();
		try {
			// Placements run in the overworld and in the mod's sky_zone level, which is opened on
			// the same server.
			ServerLevel sky = world.server.openLevel(Level.key("simplejumpmod:sky_zone"));
			BlockPos origin = new BlockPos(0, 80, 0);
			// a plain vanilla blob as the selectors' only choice, so that only their own gate can stop them
			ConfiguredFeature blob = new ConfiguredFeature(new ReplaceBlobsFeature(ReplaceSphereConfiguration.f_68036_), new ReplaceSphereConfiguration(STONE, WATER, 0));
			// Counts the mod's own features. The final check of 20 fails when one is added or
			// dropped without this test changing.
			int count = 0;
			for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
				if (!id.m_135827_().equals("simplejumpmod"))
					continue;
				count++;
				Feature feature = ForgeRegistries.FEATURES.getValue(id);
				// The configuration follows the feature's class: blob features replace a sphere,
				// ore features an ore target, and the rest pick from the vanilla blob. Each one
				// targets stone with water.
				FeatureConfiguration config = feature instanceof ReplaceBlobsFeature ? new ReplaceSphereConfiguration(STONE, WATER, 0)
						: feature instanceof OreFeature ? new OreConfiguration(STONE, WATER, 1) : new SimpleRandomFeatureConfiguration(List.of(blob));
				for (ServerLevel level : List.of(world.overworld, sky)) {
					// The origin is reset to stone in each level before placing, so the water
					// check sees only this placement.
					level.m_7731_(origin, STONE, 2);
					// Seed 1 fixes the random source, so the outcome repeats from run to run.
					boolean placed = new ConfiguredFeature(feature, config).m_224953_(level, RandomSource.m_216335_(1), origin);
					assertEquals(level == sky, placed, id + " in " + level);
					assertEquals(level == sky ? WATER : STONE, level.m_8055_(origin), id + " in " + level);
				}
			}
			assertEquals(20, count);
		} finally {
			world.close();
		}
	}

	@Test
	void treeDecoratorsAreRegisteredAndDecorateOnlyIntoAir() {
		Main.World world = Main.World.open();
		try {
			Map<String, Class<?>> types = Map.of("clouded_biome_tree_leave_decorator", CloudedBiomeLeaveDecorator.class, "clouded_biome_tree_trunk_decorator",
					CloudedBiomeTrunkDecorator.class, "simple_desert_tree_leave_decorator", SimpleDesertLeaveDecorator.class, "simple_desert_tree_trunk_decorator",
					SimpleDesertTrunkDecorator.class, "floating_desert_tree_fruit_decorator", FloatingDesertFruitDecorator.class);
			// Each registered type must build an instance of its own decorator class.
			types.forEach((id, type) -> assertTrue(type.isInstance(decorator(id)), id));
			ServerLevel level = world.overworld;

			// Leaves: a 3x3 layer at y=70; vines hang from the air beside a leaf, at most five long, stopping at a block.
			int x = 0;
			for (String id : List.of("clouded_biome_tree_leave_decorator", "simple_desert_tree_leave_decorator")) {
				Set<BlockPos> leaves = new HashSet<>();
				for (int dx = -1; dx <= 1; dx++)
					for (int dz = -1; dz <= 1; dz++)
						leaves.add(new BlockPos(x + dx, 70, dz));
				leaves.forEach(p -> level.m_7731_(p, STONE, 2));
				// A stone at (x-2, 70, 0) fills one spot beside the layer, and one at (x+2, 67, 0)
				// lies under another spot. A vine from (x+2, 70, 0) must therefore stop at y 68,
				// and any write into either stone fails in decorate.
				level.m_7731_(new BlockPos(x - 2, 70, 0), STONE, 2);
				level.m_7731_(new BlockPos(x + 2, 67, 0), STONE, 2);
				Map<BlockPos, BlockState> placed = decorate(level, id, 3, Set.of(), leaves);
				Block vine = id.startsWith("clouded") ? Blocks.f_50033_ : Blocks.f_152538_;
				boolean fullLength = false;
				for (BlockPos p : placed.keySet()) {
					assertEquals(vine, placed.get(p).m_60734_());
					// y 66 to 70 spans five blocks, e.g. a vine reaching 66 fills 70, 69, 68, 67
					// and 66.
					assertTrue(p.m_123342_() >= 66 && p.m_123342_() <= 70, "longer than five: " + p);
					// Every block from this one up to y 70 must also be a vine, so each vine is
					// one unbroken column hanging from the layer.
					for (int y = p.m_123342_(); y <= 70; y++)
						assertTrue(placed.containsKey(new BlockPos(p.m_123341_(), y, p.m_123343_())), "not hanging: " + p);
					BlockPos top = new BlockPos(p.m_123341_(), 70, p.m_123343_());
					assertTrue(beside(top, leaves), "not beside a leaf: " + p);
					fullLength |= p.m_123342_() == 66;
				}
				assertTrue(fullLength, id + " hung no five-long vine");
				// Each run moves 20 blocks along x, so no decorator sees blocks left by an earlier
				// one.
				x += 20;
			}

			// Trunk and fruit: a five-log trunk at y=64..68, its north and east sides blocked.
			for (String id : List.of("clouded_biome_tree_trunk_decorator", "simple_desert_tree_trunk_decorator", "floating_desert_tree_fruit_decorator")) {
				boolean fruit = id.contains("fruit");
				Set<BlockPos> logs = new HashSet<>();
				// Stone marks each log and the blocks north (z - 1) and east (x + 1) of it,
				// leaving south and west as the air sides.
				for (int y = 64; y <= 68; y++) {
					logs.add(new BlockPos(x, y, 0));
					for (BlockPos p : List.of(new BlockPos(x, y, 0), new BlockPos(x, y, -1), new BlockPos(x + 1, y, 0)))
						level.m_7731_(p, STONE, 2);
				}
				// The fruit decorator gets seed 11000, for which its roll succeeds; the others get
				// seed 3.
				Map<BlockPos, BlockState> placed = decorate(level, id, fruit ? 11000 : 3, logs, Set.of());
				assertFalse(placed.isEmpty(), id);
				Block expected = fruit ? Blocks.f_50036_ : id.startsWith("clouded") ? Blocks.f_50033_ : Blocks.f_152538_;
				for (BlockPos p : placed.keySet()) {
					assertEquals(expected, placed.get(p).m_60734_(), id);
					assertTrue(beside(p, logs), id + " not beside a log: " + p);
					if (fruit)
						assertTrue(p.m_123342_() <= 66, "fruit above the lowest three logs: " + p);
				}
				x += 20;
			}
			// The fruit decorator's one roll per tree: with this seed it fails and nothing grows.
			Set<BlockPos> logs = Set.of(new BlockPos(x, 64, 0));
			// A lone log at the next free x, decorated with seed 1.
			level.m_7731_(new BlockPos(x, 64, 0), STONE, 2);
			assertTrue(decorate(level, "floating_desert_tree_fruit_decorator", 1, logs, Set.of()).isEmpty());
		} finally {
			world.close();
		}
	}

	/**
	 * True when any of the four horizontal neighbours is in the set; blocks above or below do not
	 * count.
	 */
	private static boolean beside(BlockPos pos, Set<BlockPos> blocks) {
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (blocks.contains(pos.m_121945_(side)))
				return true;
		return false;
	}

	private static TreeDecorator decorator(String id) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("simplejumpmod", id)).m_70053_().decode();
	}

	/** Runs the registered decorator as a growing tree does, its setter writing into the level; asserts each write goes into air. */
	private static Map<BlockPos, BlockState> decorate(ServerLevel level, String id, long seed, Set<BlockPos> logs, Set<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator(id).m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			// The air check comes before the write, so a second write to the same position also
			// fails, because the first write left a block there.
			assertTrue(level.m_8055_(pos).m_60795_(), id + " wrote into a block at " + pos);
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(seed), logs, leaves));
		return placed;
	}
}
