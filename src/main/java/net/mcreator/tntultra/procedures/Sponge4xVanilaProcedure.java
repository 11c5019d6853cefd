/*
 * Scans a 20×20×20 cube of block positions around (x, y, z) and, wherever the block found matches
 * either of two Blocks constants, overwrites it with the default state of a third one.
 */
package net.mcreator.tntultra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Sponge4xVanilaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		double xx = 0;
		double yy = 0;
		double zz = 0;

		double yyy = 0;
		double zzz = 0;

		double XYZ = 0;
		double Repe = 0;
		XYZ = 10;
		Repe = 20;

		// The start corner is 10 below each coordinate, so 20 steps per axis cover offsets -10 to
		// +9; x = 100 gives 90 through 109.
		xx = x - XYZ;
		yy = y - XYZ;
		zz = z - XYZ;

		yyy = yy;
		zzz = zz;

		for (int index0 = 0; index0 < (int) Repe; index0++) {
			for (int index1 = 0; index1 < (int) Repe; index1++) {
				for (int index2 = 0; index2 < (int) Repe; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
					}

					zz = zz + 1;
				}
				yy = yy + 1;
				// Rewinding z here and y below makes every row restart at the corner.
				zz = zzz;
			}
			xx = xx + 1;
			yy = yyy;
		}
	}
}
