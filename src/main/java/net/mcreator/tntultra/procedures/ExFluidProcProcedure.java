/*
 * Turns the block at (x, y, z) into a box of fluid: it reads the ranges from that block's entity,
 * removes the block, then places fluid across the box. A block entity must be present at the
 * position, because its persistent data is read.
 */
package net.mcreator.tntultra.procedures;

import net.mcreator.tntultra.init.TntUltraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ExFluidProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lava TNT fills with lava, Water TNT with water; the ranges and FillingOnly come from the Fluid GUI
		BlockState fluid = (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TntUltraModBlocks.TNT_LAVA.get() ? Blocks.f_49991_ : Blocks.f_49990_).m_49966_();
		CompoundTag data = world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData();
		// Each range is a half-width made non-negative by abs, and a missing key reads as 0. For
		// example, XFluid 2, YFluid 0 and ZFluid 1 cover 5 × 1 × 3 = 15 positions.
		double XFluid = Math.abs(data.m_128459_("XFluid"));
		double YFluid = Math.abs(data.m_128459_("YFluid"));
		double ZFluid = Math.abs(data.m_128459_("ZFluid"));
		boolean FillingOnly = data.m_128471_("FillingOnly");
		// The block is cleared first, so with FillingOnly its own now-empty position is filled as
		// well.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		for (double xx = x - XFluid; xx <= x + XFluid; xx++) {
			for (double yy = y - YFluid; yy <= y + YFluid; yy++) {
				for (double zz = z - ZFluid; zz <= z + ZFluid; zz++) {
					// With FillingOnly, only air is replaced; without it, every block in the box
					// is overwritten.
					if (!FillingOnly || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(xx, yy, zz), fluid, 3);
				}
			}
		}
	}
}
