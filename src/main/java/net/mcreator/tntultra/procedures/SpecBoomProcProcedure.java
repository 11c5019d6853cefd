/*
 * Clears a cube of blocks around a position. The cube's size and which blocks go both depend on
 * the number stored under "EX" in the persistent data of the block entity at that position. The
 * single execute method first maps that number to a half-width. It then walks every position of
 * the cube, x outermost and z innermost, and either replaces listed blocks with the default state
 * of Blocks.f_50016_ or, for one type, breaks matching blocks after dropping their resources. The
 * tag is read again for each decision, and each read returns -1 once no block entity stands at the
 * origin. Finally the origin block itself is replaced unless the type is 1 or 2.
 */
package net.mcreator.tntultra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point; nothing is kept between calls.
 */
public class SpecBoomProcProcedure {
	/**
	 * x, y and z give the origin. Types other than 1, 2, 7, 10 and 11 leave the radius at 0, so
	 * the sweep is skipped and only the origin is cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double RepeZ = 0;
		double RepeY = 0;
		double RepeX = 0;
		double yyy = 0;
		double zzz = 0;
		// Half-width of the cube; stays 0 unless one of the known types sets it.
		double Range = 0;
		// The radius depends on the explosion type stored in the block entity's "EX" tag
		if (new Object() {
			// Returns -1 when no block entity sits at the position, so a missing entity never
			// equals any of the type numbers tested in this method.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 1 && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 10) {
			// Types 1 and 10 were already sent to the outer else, so this test splits 2 and 11
			// from every remaining value.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 2 && new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 11) {
				// Only type 7 gets a radius at this level; any other value falls through with
				// Range still 0.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") == 7) {
					// One branch plays the cave sound at the block position with a null player,
					// the other plays it locally at the exact coordinates. A world that is not a
					// Level gets no sound, but the radius is still set.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
					// Radius 6 gives 11 positions per axis, for example x-5 to x+5.
					Range = 6;
				}
			} else {
				// Types 2 and 11: radius 21, which gives 41 positions per axis.
				Range = 21;
			}
		} else {
			// Types 1 and 10: radius 16, which gives 31 positions per axis, x-15 to x+15.
			Range = 16;
		}
		// Using the same value on all three axes keeps the region a cube.
		RepeX = Range;
		RepeY = Range;
		RepeZ = Range;
		// Starting one step inside the radius makes the 2*Range-1 steps symmetric about the
		// origin: with Range 16 and x = 100, xx runs from 85 to 115.
		xx = (x - RepeX) + 1;
		yy = (y - RepeY) + 1;
		zz = (z - RepeZ) + 1;
		// The starting y and z are saved so the inner axes can be rewound after each pass.
		yyy = yy;
		zzz = zz;
		// Walk every block of the cube centred on the origin
		for (int index0 = 0; index0 < (int) (RepeX * 2 - 1); index0++) {
			for (int index1 = 0; index1 < (int) (RepeY * 2 - 1); index1++) {
				for (int index2 = 0; index2 < (int) (RepeZ * 2 - 1); index2++) {
					// Passing this test means the type is not 1, 2 or 11. With a nonzero radius,
					// that leaves 7 or 10.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 1 && new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 2 && new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 11) {
						// Type 7 replaces blocks from the first list. Type 10 instead breaks
						// blocks from the second list.
						if (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") == 7) {
							// Each comparison fetches the block at the current position again. A
							// match on any listed block replaces it without dropping anything.
							if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50334_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50652_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49994_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50546_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50599_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50195_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152481_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49992_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49993_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50493_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50062_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50394_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50137_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50730_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50228_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152550_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152496_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152497_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50134_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_220864_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152537_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_
									|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50129_) {
								// Uses the same flag value 3 as every other block write in this
								// method.
								world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
							}
						} else if (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") == 10
								&& (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() instanceof IPlantable _plant87 && _plant87.getPlantType(world, BlockPos.m_274561_(xx, yy, zz)) == PlantType.PLAINS
										|| (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49999_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50000_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50001_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50002_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50003_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50004_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50686_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_220832_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50695_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_271170_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50050_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50050_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50051_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50052_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50053_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50054_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50054_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50055_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152470_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_271115_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50034_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50035_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50359_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50360_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50191_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50702_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50704_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50654_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_271445_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50451_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50692_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50694_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50693_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152471_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_220838_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_220833_
												|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152542_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_152541_))) {
							{
								// Reached for type 10 when the block is a plant whose plant type
								// is PLAINS or is one of the listed blocks.
								BlockPos _pos = BlockPos.m_274561_(xx, yy, zz);
								// Resources are dropped first, while the original state is still
								// in the world to derive them from.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(xx, yy, zz), null);
								// false is passed, so breaking the block adds no second set of
								// drops on top of the ones just spawned.
								world.m_46961_(_pos, false);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50037_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50038_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50575_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_50576_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(xx, yy, zz)).m_60734_() == Blocks.f_49990_) {
						// Types 1, 2 and 11 reach this branch, where only the blocks in this
						// shorter list are replaced.
						world.m_7731_(BlockPos.m_274561_(xx, yy, zz), Blocks.f_50016_.m_49966_(), 3);
					}
					// The loop counter only counts steps; zz holds the actual z position.
					zz = zz + 1;
				}
				yy = yy + 1;
				// Rewinds z so the next y row covers the same span.
				zz = zzz;
			}
			xx = xx + 1;
			// Rewinds y for the next x slice; z was already rewound at the end of the last row.
			yy = yyy;
		}
		// Types 1 and 2 keep the origin block. Every other value clears it, including -1 when the
		// block entity is already gone.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 1 && new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "EX") != 2) {
			// Done after the sweep, because the sweep rereads the tag from this block entity for
			// every position it visits.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
