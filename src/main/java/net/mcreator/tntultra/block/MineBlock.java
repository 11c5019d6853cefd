/*
 * Block that runs ExMineProcProcedure at its own position whenever an entity steps on it, and that
 * creates a MineBlockEntity for each position it occupies through the EntityBlock hook.
 */
package net.mcreator.tntultra.block;

import net.mcreator.tntultra.block.entity.MineBlockEntity;
import net.mcreator.tntultra.procedures.ExMineProcProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineBlock extends Block implements EntityBlock {
	public MineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The int block coordinates widen to doubles, e.g. (4, 64, -7) becomes (4.0, 64.0, -7.0),
		// to match the procedure's parameters.
		ExMineProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MineBlockEntity(pos, state);
	}
}
