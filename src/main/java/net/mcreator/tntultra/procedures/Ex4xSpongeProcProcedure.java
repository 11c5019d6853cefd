/*
 * Removes every block of a fixed list from a larger cube around a position, then clears the centre
 * block. The half-size 21 puts the start corner at origin - 20, and each loop runs 21*2-1 = 41
 * times. For x = 100 that covers x 80 through 120, or 68,921 positions in all.
 */
package net.mcreator.tntultra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Ex4xSpongeProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double RepeZ = 0;
		double RepeY = 0;
		double RepeX = 0;
		double yyy = 0;
		double zzz = 0;
		RepeX = 21;
		RepeY = 21;
		RepeZ = 21;
		xx = x - RepeX + 1;
		yy = y - RepeY + 1;
		zz = z - RepeZ + 1;
		yyy = yy;
		// yyy and zzz keep the starting row and column, so the inner loops can rewind after each
		// pass.
		zzz = zz;
		// Walk a cube centred on the origin and clear every matching block
		for (int index0 = 0; index0 < (int) (RepeX * 2 - 1); index0++) {
			for (int index1 = 0; index1 < (int) (RepeY * 2 - 1); index1++) {
				for (int index2 = 0; index2 < (int) (RepeZ * 2 - 1); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50037_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50038_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50575_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50576_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_) {
						world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
				// Rewinding zz makes each new y row start again at z - 20; without it z would
				// drift past the cube. yy is rewound the same way after each x slice.
				zz = zzz;
			}
			xx = xx + 1;
			yy = yyy;
		}
		// The centre is cleared even when its block is not one of the matched kinds.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
