/*
 * Plain block entity bound to the TNT_2X_SPONGE type, which is looked up on each construction and
 * so must already be registered.
 */
package net.mcreator.tntultra.block.entity;

import net.mcreator.tntultra.init.TntUltraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TNT2xSpongeBlockEntity extends BlockEntity {
	public TNT2xSpongeBlockEntity(BlockPos position, BlockState state) {
		super(TntUltraModBlockEntities.TNT_2X_SPONGE.get(), position, state);
	}
}
