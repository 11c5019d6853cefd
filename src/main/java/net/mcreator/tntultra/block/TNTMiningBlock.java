/*
 * Block with an attached block entity. When its neighbour-notification override finds
 * world.m_277086_ above zero at its own position, it passes its coordinates to
 * ExMiningProcProcedure.
 */
package net.mcreator.tntultra.block;

import net.mcreator.tntultra.block.entity.TNTMiningBlockEntity;
import net.mcreator.tntultra.procedures.ExMiningProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TNTMiningBlock extends Block implements EntityBlock {
	public TNTMiningBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Only this block's own position is checked; neighborBlock and fromPos are ignored. Every
		// such call while the value stays above zero runs the procedure again.
		if (world.m_277086_(pos) > 0) {
			ExMiningProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new TNTMiningBlockEntity bound to this position and state.
		return new TNTMiningBlockEntity(pos, state);
	}
}
