/*
 * Plain block entity bound to the TNT_4X type, which is looked up on each construction and so must
 * already be registered.
 */
package net.mcreator.tntultra.block.entity;

import net.mcreator.tntultra.init.TntUltraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TNT4xBlockEntity extends BlockEntity {
	public TNT4xBlockEntity(BlockPos position, BlockState state) {
		super(TntUltraModBlockEntities.TNT_4X.get(), position, state);
	}
}
