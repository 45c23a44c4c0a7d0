/*
 * Turns the block at a position through a fixed sequence of facings, but only if a CHALICE_1 block
 * is there when the procedure is called. The work is chained through
 * SimplejumpmodMod.queueServerWork, with each task queuing the next after a delay of 5, so the
 * rotations happen one after another instead of all at once. Each step re-reads the block state
 * when it runs, so it acts on whatever block then occupies the position.
 */
package net.mcreator.simplejumpmod.procedures;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class Chalice1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The CHALICE_1 check happens only here; the later steps do not repeat it. If the block is
		// replaced during the delays, the new block is rotated when it has a suitable property.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SimplejumpmodModBlocks.CHALICE_1.get())
			SimplejumpmodMod.queueServerWork(5, () -> {
				int index0 = 0;
				// index0 is always 0 at this point, so the guard passes and the chain is queued
				// once per call.
				if (index0 < 10) {
					SimplejumpmodMod.queueServerWork(5, () -> {
						// The sequence is north, then east, south, west, and back to north. With
						// the outer delay of 5 and another 5 before each step, the steps land at
						// delays 10, 15, 20, 25 and 30 after the call.
						Direction _dir2 = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// Prefers a "facing" DirectionProperty that accepts the direction. Failing
						// that, it tries an "axis" enum property holding the direction's axis; for
						// example, NORTH maps to the Z axis. If neither fits, the state is left
						// unchanged.
						Object _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(_dir2))
							world.m_7731_(_pos, _bs.m_61124_(((DirectionProperty) _prop), _dir2), 3);
						else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(_dir2.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((EnumProperty) _prop, _dir2.m_122434_()), 3);
						}
						SimplejumpmodMod.queueServerWork(5, () -> {
							// EAST lies on the X axis, so a block with only an axis property
							// switches from Z to X here.
							Direction _dir3 = Direction.EAST;
							BlockPos _pos3 = BlockPos.m_274561_(x, y, z);
							BlockState _bs3 = world.m_8055_(_pos3);
							Object _prop3 = _bs3.m_60734_().m_49965_().m_61081_("facing");
							if (_prop3 instanceof DirectionProperty && ((DirectionProperty) _prop3).m_6908_().contains(_dir3))
								world.m_7731_(_pos3, _bs3.m_61124_(((DirectionProperty) _prop3), _dir3), 3);
							else {
								_prop3 = _bs3.m_60734_().m_49965_().m_61081_("axis");
								if (_prop3 instanceof EnumProperty && ((EnumProperty<?>) _prop3).m_6908_().contains(_dir3.m_122434_()))
									world.m_7731_(_pos3, _bs3.m_61124_((EnumProperty) _prop3, _dir3.m_122434_()), 3);
							}
							SimplejumpmodMod.queueServerWork(5, () -> {
								Direction _dir4 = Direction.SOUTH;
								BlockPos _pos4 = BlockPos.m_274561_(x, y, z);
								BlockState _bs4 = world.m_8055_(_pos4);
								Object _prop4 = _bs4.m_60734_().m_49965_().m_61081_("facing");
								if (_prop4 instanceof DirectionProperty && ((DirectionProperty) _prop4).m_6908_().contains(_dir4))
									world.m_7731_(_pos4, _bs4.m_61124_(((DirectionProperty) _prop4), _dir4), 3);
								else {
									_prop4 = _bs4.m_60734_().m_49965_().m_61081_("axis");
									if (_prop4 instanceof EnumProperty && ((EnumProperty<?>) _prop4).m_6908_().contains(_dir4.m_122434_()))
										world.m_7731_(_pos4, _bs4.m_61124_((EnumProperty) _prop4, _dir4.m_122434_()), 3);
								}
								SimplejumpmodMod.queueServerWork(5, () -> {
									Direction _dir5 = Direction.WEST;
									BlockPos _pos5 = BlockPos.m_274561_(x, y, z);
									BlockState _bs5 = world.m_8055_(_pos5);
									Object _prop5 = _bs5.m_60734_().m_49965_().m_61081_("facing");
									if (_prop5 instanceof DirectionProperty && ((DirectionProperty) _prop5).m_6908_().contains(_dir5))
										world.m_7731_(_pos5, _bs5.m_61124_(((DirectionProperty) _prop5), _dir5), 3);
									else {
										_prop5 = _bs5.m_60734_().m_49965_().m_61081_("axis");
										if (_prop5 instanceof EnumProperty && ((EnumProperty<?>) _prop5).m_6908_().contains(_dir5.m_122434_()))
											world.m_7731_(_pos5, _bs5.m_61124_((EnumProperty) _prop5, _dir5.m_122434_()), 3);
									}
									SimplejumpmodMod.queueServerWork(5, () -> {
										Direction _dir6 = Direction.NORTH;
										BlockPos _pos6 = BlockPos.m_274561_(x, y, z);
										BlockState _bs6 = world.m_8055_(_pos6);
										Object _prop6 = _bs6.m_60734_().m_49965_().m_61081_("facing");
										if (_prop6 instanceof DirectionProperty && ((DirectionProperty) _prop6).m_6908_().contains(_dir6))
											world.m_7731_(_pos6, _bs6.m_61124_(((DirectionProperty) _prop6), _dir6), 3);
										else {
											_prop6 = _bs6.m_60734_().m_49965_().m_61081_("axis");
											if (_prop6 instanceof EnumProperty && ((EnumProperty<?>) _prop6).m_6908_().contains(_dir6.m_122434_()))
												world.m_7731_(_pos6, _bs6.m_61124_((EnumProperty) _prop6, _dir6.m_122434_()), 3);
										}
									});
								});
							});
						});
					});
				}
			});
	}
}
