/*
 * Block with an attached block entity that has two entry points. When its neighbour-notification
 * override finds world.m_277086_ above zero at its own position, it runs ExFluidProcProcedure
 * there. When a player interacts with it on the server, it opens FluidGuiMenu for this position.
 * That menu's buttons send FluidGuiButtonMessage packets, which change the numbers stored in this
 * block's entity.
 */
package net.mcreator.tntultra.block;

import io.netty.buffer.Unpooled;
import net.mcreator.tntultra.block.entity.TNTWaterBlockEntity;
import net.mcreator.tntultra.procedures.ExFluidProcProcedure;
import net.mcreator.tntultra.world.inventory.FluidGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TNTWaterBlock extends Block implements EntityBlock {
	public TNTWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Only this block's own position is checked; neighborBlock and fromPos are ignored.
		if (world.m_277086_(pos) > 0) {
			ExFluidProcProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. On the client this check fails and the method just
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The pos passed as the last argument is the extra data Forge writes for the client,
			// so the client-side menu is built for this same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the fixed text "Fluid Gui".
					return Component.m_237113_("Fluid Gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from its own buffer, the same data the client
					// receives. Both sides therefore hold the same coordinates, which
					// FluidGuiButtonMessage compares against.
					return new FluidGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new TNTWaterBlockEntity. The fluid settings the GUI edits live
		// in this entity's persistent data.
		return new TNTWaterBlockEntity(pos, state);
	}
}
