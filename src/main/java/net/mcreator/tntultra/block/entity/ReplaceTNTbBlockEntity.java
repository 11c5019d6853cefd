/*
 * Plain block entity bound to the REPLACE_TN_TB type, which is looked up on each construction and
 * so must already be registered.
 */
package net.mcreator.tntultra.block.entity;

import net.mcreator.tntultra.init.TntUltraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ReplaceTNTbBlockEntity extends BlockEntity {
	public ReplaceTNTbBlockEntity(BlockPos position, BlockState state) {
		super(TntUltraModBlockEntities.REPLACE_TN_TB.get(), position, state);
	}
}
