/*
 * Block entity of the TNT_LAVA type that lets its data be sent to clients through an update
 * packet.
 */
package net.mcreator.tntultra.block.entity;

import net.mcreator.tntultra.init.TntUltraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TNTLavaBlockEntity extends BlockEntity {
	public TNTLavaBlockEntity(BlockPos position, BlockState state) {
		super(TntUltraModBlockEntities.TNT_LAVA.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this entity and carries the tag that m_5995_ below returns, so
		// the two overrides work as a pair.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Clients get the same tag the entity saves.
		return this.m_187480_();
	}
}
