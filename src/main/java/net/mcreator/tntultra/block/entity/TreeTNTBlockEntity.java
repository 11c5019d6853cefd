/*
 * Plain block entity bound to the TREE_TNT type, which is looked up on each construction and so
 * must already be registered.
 */
package net.mcreator.tntultra.block.entity;

import net.mcreator.tntultra.init.TntUltraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TreeTNTBlockEntity extends BlockEntity {
	public TreeTNTBlockEntity(BlockPos position, BlockState state) {
		super(TntUltraModBlockEntities.TREE_TNT.get(), position, state);
	}
}
