// Stand-in, not Minecraft's code.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface IPlantable {
	PlantType getPlantType(LevelAccessor level, BlockPos pos);
}
