/*
 * Exercises the mod's blocks in a live world. It covers the chalice turning after its block tick,
 * cosmic torches going out and lighting again by time of day and cover, placement state, rotation,
 * shapes and drops for the gravity torch, fusion bars and portal, the hydro riff jumper launching
 * a boat, and the gravity torch's string flags in player data. The helpers place a block through
 * its item as a player would, build a facing state, and print a shape's bounds in sixteenths of a
 * block so they can be compared as short strings. Each test opens its own world and closes it in
 * finally.
 */
package net.mcreator.simplejumpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;

class BlocksTest {
	/**
	 * P is the shared test position; the bounds helper always measures shapes there.
	 */
	private static final BlockPos P = new BlockPos(4, 64, 4);

	/** Places the block as a player using its item does, and returns what stands there then. */
	private static BlockState place(Main.World w, Block block, BlockPos pos, Direction clicked, Direction horizontal, Direction looking) {
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(w.overworld, w.player, stack, pos, clicked, horizontal, looking));
		return w.overworld.m_8055_(pos);
	}

	private static BlockState facing(Block block, Direction d) {
		return block.m_49966_().m_61124_(BlockStateProperties.f_61374_, d);
	}

	private static String bounds(BlockState s, Main.World w) {
		// Each of the six box coordinates is multiplied by 16 and rounded, so 0.1875 prints as 3
		// and a full block edge prints as 16.
		AABB b = s.m_60734_().m_5940_(s, w.overworld, P, null).m_83215_();
		return Math.round(b.f_82288_ * 16) + " " + Math.round(b.f_82289_ * 16) + " " + Math.round(b.f_82290_ * 16) + " " + Math.round(b.f_82291_ * 16) + " "
				+ Math.round(b.f_82292_ * 16) + " " + Math.round(b.f_82293_ * 16);
	}

	@Test
	void chaliceTurnsAroundAfterItsBlockTick() {
		Main.World w = Main.World.open();
		try {
			Block chalice = SimplejumpmodModBlocks.CHALICE_1.get();
			// The chalice is placed on a floor with horizontal direction NORTH and comes out
			// facing SOUTH.
			assertEquals(facing(chalice, Direction.SOUTH), place(w, chalice, P, Direction.UP, Direction.NORTH, Direction.DOWN));
			w.ticks(150 + 8); // the block tick runs in the 150th tick; 9 ticks have ended since it began
			assertEquals(Direction.SOUTH, w.overworld.m_8055_(P).m_61143_(BlockStateProperties.f_61374_));
			// After the block tick the chalice turns one quarter clockwise on the next tick and
			// then every fifth tick, going NORTH, EAST, SOUTH, WEST and back to NORTH. The four
			// extra ticks check that it holds still between turns.
			for (Direction d : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH)) {
				w.tick();
				assertEquals(d, w.overworld.m_8055_(P).m_61143_(BlockStateProperties.f_61374_));
				w.ticks(4);
				assertEquals(d, w.overworld.m_8055_(P).m_61143_(BlockStateProperties.f_61374_));
			}
		} finally {
			w.close();
		}
	}

	@Test
	void cosmicTorchesGoOutAtNightAndLightByDay() {
		Main.World w = Main.World.open();
		try {
			ServerLevel level = w.overworld;
			BlockPos wall = P, floor = P.m_7918_(3, 0, 0);
			// The time is set to 13000, which this test treats as night, before the torches are
			// placed.
			level.m_8615_(13000);
			level.m_7731_(wall, facing(SimplejumpmodModBlocks.COSMICSTORCHONWALLON.get(), Direction.EAST), 3);
			level.m_7731_(floor, facing(SimplejumpmodModBlocks.COSMICSTORCHON.get(), Direction.WEST), 3);
			level.m_7731_(floor.m_7494_(), SimplejumpmodModBlocks.CHALICE_1.get().m_49966_(), 3); // a block with no occlusion is no cover
			// After 150 ticks both lit torches have been replaced by their unlit blocks, and each
			// keeps its facing.
			w.ticks(150);
			assertEquals(facing(SimplejumpmodModBlocks.COSMICSTORCHWALL.get(), Direction.EAST), level.m_8055_(wall));
			assertEquals(facing(SimplejumpmodModBlocks.COSMICSTORCH.get(), Direction.WEST), level.m_8055_(floor));
			w.ticks(150); // still night: out in the open it stays out
			assertEquals(facing(SimplejumpmodModBlocks.COSMICSTORCHWALL.get(), Direction.EAST), level.m_8055_(wall));
			// Setting the time back to 0 for day relights the wall torch within 150 ticks, still
			// facing EAST.
			level.m_8615_(0);
			w.ticks(150);
			assertEquals(facing(SimplejumpmodModBlocks.COSMICSTORCHONWALLON.get(), Direction.EAST), level.m_8055_(wall));
		} finally {
			w.close();
		}
	}

	@Test
	void cosmicTorchesUnderCoverAtNight() {
		Main.World w = Main.World.open();
		try {
			ServerLevel level = w.overworld;
			BlockPos litWall = P, unlitWall = P.m_7918_(2, 0, 0), litFloor = P.m_7918_(4, 0, 0);
			// Three stone blocks stand directly above both wall torches.
			for (int dy = 1; dy <= 3; dy++) {
				level.m_7731_(litWall.m_7918_(0, dy, 0), Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(unlitWall.m_7918_(0, dy, 0), Blocks.f_50069_.m_49966_(), 3);
			}
			// Above the floor torch only the block at height 3 is set, so the gap below it still
			// counts as cover.
			level.m_7731_(litFloor.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3); // one solid block above is cover enough
			level.m_8615_(13000);
			level.m_7731_(litWall, SimplejumpmodModBlocks.COSMICSTORCHONWALLON.get().m_49966_(), 3);
			level.m_7731_(unlitWall, SimplejumpmodModBlocks.COSMICSTORCHWALL.get().m_49966_(), 3);
			level.m_7731_(litFloor, SimplejumpmodModBlocks.COSMICSTORCHON.get().m_49966_(), 3);
			// 300 ticks is twice the 150 that the open-air test needs to see a change, so the
			// result shows that nothing flipped.
			w.ticks(300);
			assertEquals(SimplejumpmodModBlocks.COSMICSTORCHONWALLON.get(), level.m_8055_(litWall).m_60734_());
			assertEquals(SimplejumpmodModBlocks.COSMICSTORCHONWALLON.get(), level.m_8055_(unlitWall).m_60734_()); // under cover it lights
			assertEquals(SimplejumpmodModBlocks.COSMICSTORCHON.get(), level.m_8055_(litFloor).m_60734_());
		} finally {
			w.close();
		}
	}

	@Test
	void placementTakesFacingFaceAndWaterFromTheContext() {
		Main.World w = Main.World.open();
		try {
			Block torch = SimplejumpmodModBlocks.GRAVITY_TORCH.get(), bars = SimplejumpmodModBlocks.BURST_CORE_FUSION_BARS.get(), portal = SimplejumpmodModBlocks.PORTAL.get();
			// The block at P is set first so that placing the torch there picks up the f_61362_
			// flag as true.
			w.overworld.m_7731_(P, Blocks.f_49990_.m_49966_(), 3);
			BlockState t = place(w, torch, P, Direction.WEST, Direction.EAST, Direction.EAST);
			// The facing comes from the clicked face WEST and not from the horizontal or looking
			// direction, which are both EAST.
			assertEquals(torch.m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.WEST).m_61124_(BlockStateProperties.f_61362_, true), t);
			assertEquals("3 7 7 16 9 9", bounds(t, w));
			// A clockwise quarter turn takes WEST to NORTH, and the bounds swap between the x and
			// z axes to match.
			BlockState turned = t.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(t.m_61124_(BlockStateProperties.f_61374_, Direction.NORTH), turned);
			assertEquals("7 7 3 9 9 16", bounds(turned, w));
			assertEquals(t.m_61124_(BlockStateProperties.f_61374_, Direction.EAST), torch.m_6943_(t, Mirror.FRONT_BACK));
			// Clicking the face DOWN one block higher gives a ceiling torch, and since that spot
			// has no water, f_61362_ is false.
			BlockState up = place(w, torch, P.m_7494_(), Direction.DOWN, Direction.SOUTH, Direction.UP);
			assertEquals(AttachFace.CEILING, up.m_61143_(BlockStateProperties.f_61376_));
			assertEquals(false, up.m_61143_(BlockStateProperties.f_61362_));
			assertEquals("7 3 7 9 16 9", bounds(up, w));

			// Placed on a floor, the bars take their facing from the horizontal direction EAST,
			// and their shape is a one-sixteenth-thick full-size pane.
			BlockState floorBars = place(w, bars, P.m_122029_(), Direction.UP, Direction.EAST, Direction.DOWN);
			assertEquals(bars.m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.EAST).m_61124_(BlockStateProperties.f_61376_, AttachFace.FLOOR), floorBars);
			assertEquals("7 0 0 8 16 16", bounds(floorBars, w));
			// Clicking the SOUTH face gives a wall attachment that faces SOUTH, and its shape is a
			// flat one-sixteenth layer lying across the block.
			BlockState wallBars = place(w, bars, P.m_122024_(), Direction.SOUTH, Direction.NORTH, Direction.NORTH);
			assertEquals(AttachFace.WALL, wallBars.m_61143_(BlockStateProperties.f_61376_));
			assertEquals(Direction.SOUTH, wallBars.m_61143_(BlockStateProperties.f_61374_));
			assertEquals("0 8 0 16 9 16", bounds(wallBars, w));
			assertEquals(AttachFace.CEILING, place(w, bars, P.m_122012_(), Direction.DOWN, Direction.EAST, Direction.UP).m_61143_(BlockStateProperties.f_61376_));
			assertEquals(floorBars.m_61124_(BlockStateProperties.f_61374_, Direction.SOUTH), floorBars.m_60717_(Rotation.CLOCKWISE_90));

			// Clicked on the EAST face, the portal faces EAST. Clicked on UP with horizontal
			// direction WEST, it faces NORTH, so floor placement follows a different rule from
			// side placement.
			assertEquals(facing(portal, Direction.EAST), place(w, portal, P.m_122019_(), Direction.EAST, Direction.NORTH, Direction.NORTH));
			assertEquals(facing(portal, Direction.NORTH), place(w, portal, P.m_7918_(0, 5, 0), Direction.UP, Direction.WEST, Direction.DOWN));
			assertEquals(facing(portal, Direction.WEST), portal.m_6943_(facing(portal, Direction.EAST), Mirror.FRONT_BACK));

			for (BlockState s : List.of(t, floorBars, facing(portal, Direction.EAST))) {
				// Each of the three states drops exactly one of its own block's item.
				List<ItemStack> drops = Block.m_49869_(s, w.overworld, P);
				assertEquals(1, drops.size());
				assertEquals(s.m_60734_().m_5456_(), drops.get(0).m_41720_());
				assertEquals(1, drops.get(0).m_41613_());
			}
		} finally {
			w.close();
		}
	}

	@Test
	void hydroRiffJumperLaunchesABoatAndItsRider() {
		Main.World w = Main.World.open();
		try {
			// The player stands directly on top of the block placed at y 63.
			w.player.m_6034_(0.5, 64, 0.5);
			w.overworld.m_7731_(new BlockPos(0, 63, 0), SimplejumpmodModBlocks.HYDRO_RIFF_JUMPER.get().m_49966_(), 3);
			w.tick();
			assertEquals(0, w.player.m_20184_().m_7098_()); // not in a boat
			Boat boat = new Boat(w.overworld);
			w.overworld.addFreshEntity(boat);
			w.player.m_20329_(boat);
			// After the next tick the player's and the boat's vertical speed is 8, while the
			// boat's horizontal speed of 0.3 and -0.2 stays as it was, so only the vertical part
			// is replaced.
			boat.m_20334_(0.3, 0, -0.2);
			w.tick();
			assertEquals(8, w.player.m_20184_().m_7098_());
			assertEquals("0.3 8.0 -0.2", boat.m_20184_().m_7096_() + " " + boat.m_20184_().m_7098_() + " " + boat.m_20184_().m_7094_());
			w.overworld.m_7731_(new BlockPos(0, 67, 0), Blocks.f_50069_.m_49966_(), 3); // the third stage needs room at y+3
			w.tick();
			// With stone at y 67 the launch gives the boat a vertical speed of 4 instead of 8.
			assertEquals(4, boat.m_20184_().m_7098_());
		} finally {
			w.close();
		}
	}

	@Test
	void gravityTorchFlagFollowsTheLastScannedBlock() {
		Main.World w = Main.World.open();
		try {
			w.player.m_6034_(0, 64, 0);
			// The torch is held in the main hand, and the three added items fill the next free
			// places in the item list.
			w.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SimplejumpmodModBlocks.GRAVITY_TORCH.get()));
			Inventory inv = w.player.m_150109_();
			inv.m_36054_(new ItemStack(Items.f_42730_));
			inv.m_36054_(new ItemStack(Items.f_42545_));
			inv.m_36054_(new ItemStack(Blocks.f_50139_));
			CompoundTag data = w.player.getPersistentData();
			w.overworld.m_7731_(new BlockPos(-3, 61, -3), Blocks.f_50069_.m_49966_(), 3); // the first scanned position
			w.tick();
			// Player data is read as strings, so the flag is the text "True" and not a boolean.
			assertEquals("True", data.m_128461_("10G"));
			w.overworld.m_7731_(new BlockPos(11, 75, 11), Blocks.f_50069_.m_49966_(), 3); // the last
			w.tick();
			// The stone at the first position is still there, yet the flag now reads False, so its
			// value is decided by the last position scanned.
			assertEquals("False", data.m_128461_("10G"));
			w.overworld.m_7731_(new BlockPos(11, 75, 11), Blocks.f_50016_.m_49966_(), 3);
			inv.f_35974_.set(1, ItemStack.f_41583_); // the second and third items without the first
			// The flag is set back to True by hand so that the next tick must actively write False
			// for the check to pass.
			data.m_128359_("10G", "True");
			w.tick();
			// Without the first item, every one of the four flags reads False after the tick.
			for (String flag : List.of("10G", "25G", "50G", "75G"))
				assertEquals("False", data.m_128461_(flag), flag);
		} finally {
			w.close();
		}
	}
}
