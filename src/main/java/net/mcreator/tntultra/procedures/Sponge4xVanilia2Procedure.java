/*
 * Scans a flat 20×20 layer ten blocks above (x, y, z) and replaces each block that matches a
 * Blocks constant with the default state of another block, copying any property values the two
 * share before writing with flag 3.
 */
package net.mcreator.tntultra.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Sponge4xVanilia2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double xx = 0;
		double yy = 0;
		double zz = 0;

		double yyy = 0;
		double zzz = 0;

		double Repe = 0;
		Repe = 20;

		xx = x - 10;

		// Unlike x and z, y is offset upward, so the layer sits at y + 10 rather than centred.
		yy = y + 10;

		zz = z - 10;

		yyy = yy;
		zzz = zz;

		for (int index0 = 0; index0 < (int) (Repe); index0++) {
			// This loop runs once, keeping the scan to a single y level.
			for (int index1 = 0; index1 < (int) (1); index1++) {
				for (int index2 = 0; index2 < (int) (Repe); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_
							|| (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_)) {
						BlockPos _bp = BlockPos.m_274561_(xx, yy, zz);
						BlockState _bs = Blocks.f_50069_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over any properties the new block shares with the old one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// If the new block's property rejects the old value, the
									// exception is dropped and the remaining properties still
									// carry over.
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}

					zz = zz + 1;
				}
				yy = yy + 1;
				zz = zzz;
			}
			xx = xx + 1;
			yy = yyy;
		}
	}
}
