/*
 * Plain block entity bound to the TNT_MINING type, which is looked up on each construction and so
 * must already be registered.
 */
package net.mcreator.tntultra.block.entity;

import net.mcreator.tntultra.init.TntUltraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TNTMiningBlockEntity extends BlockEntity {
	public TNTMiningBlockEntity(BlockPos position, BlockState state) {
		super(TntUltraModBlockEntities.TNT_MINING.get(), position, state);
	}
}
