/*
 * Turns the block at a position into the default COSMICSTORCH state when it is not day and none of
 * the three blocks directly above are solid. Every property the new block shares by name is
 * carried over.
 */
package net.mcreator.simplejumpmod.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CosmicstorchonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world instanceof Level _lvl && _lvl.m_46461_()) || ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60815_()))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_pos);
			BlockState _bsn = ((SimplejumpmodModBlocks.COSMICSTORCH.get()).m_49966_());
			// Copies each property of the old state onto the new one by name. A name the new block
			// lacks is skipped. A value it rejects throws, is ignored, and leaves that property at
			// its default.
			UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property _property = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bsn.m_61143_(_property) != null)
					try {
						_bsn = _bsn.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bsn, 3);
		}
	}
}
