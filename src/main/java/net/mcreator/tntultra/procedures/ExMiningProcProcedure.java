/*
 * Plays the ambient.cave sound at a position and removes every block of a fixed list from a small
 * cube around it. Then it clears the centre unless the centre's block entity holds an "EX" value
 * of 1 or 2. The cube walk uses the same start corner and rewind steps as the sponge procedures,
 * with a half-size of 6.
 */
package net.mcreator.tntultra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ExMiningProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double RepeZ = 0;
		double RepeY = 0;
		double RepeX = 0;
		double yyy = 0;
		double zzz = 0;
		// The sound plays only when world is a Level. When m_5776_() is false, m_5594_ plays it
		// with a null player; otherwise m_7785_ plays it locally. Both calls use volume 0.5 and
		// pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		RepeX = 6;
		RepeY = 6;
		RepeZ = 6;
		xx = x - RepeX + 1;
		yy = y - RepeY + 1;
		zz = z - RepeZ + 1;
		yyy = yy;
		// A half-size of 6 gives a start of origin - 5 and 6*2-1 = 11 steps per axis. For y = 64
		// the y range is 59 through 69, or 1,331 positions.
		zzz = zz;
		// Walk a cube centred on the origin and clear every matching block
		for (int index0 = 0; index0 < (int) (RepeX * 2 - 1); index0++) {
			for (int index1 = 0; index1 < (int) (RepeY * 2 - 1); index1++) {
				for (int index2 = 0; index2 < (int) (RepeZ * 2 - 1); index2++) {
					// Each comparison fetches the block at the current position again and compares
					// the Block by identity against a Blocks constant, so one match is enough to
					// clear it.
					if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50334_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50652_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49994_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50599_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50195_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152481_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50122_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49993_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50493_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50062_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50394_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50137_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50730_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50228_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152496_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152497_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50134_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50129_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152537_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50440_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_220864_) {
						world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
					}
					zz = zz + 1;
				}
				yy = yy + 1;
				// Rewinding zz here, and yy after each x slice, restarts every row and column at
				// the cube's lower edge.
				zz = zzz;
			}
			xx = xx + 1;
			yy = yyy;
		}
		// Keep the centre block when its "EX" tag is 1 or 2
		if (new Object() {
			// Reads the tag as a double from the block entity's persistent data. With no block
			// entity at the position it returns -1, which is neither 1 nor 2, so the centre is
			// cleared.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 1) {
			// The same lookup is repeated for the second test. With EX = 2 the first test passes
			// (2 != 1) but this one fails, so the block stays; with EX = 0 the block is cleared.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 2) {
				// This is the only place the centre is cleared, and it runs after the cube walk
				// has already finished.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
