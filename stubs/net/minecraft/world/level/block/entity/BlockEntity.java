// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// This stub discards pos and state, whereas Minecraft's block entity keeps both for its
		// getters.
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	// the saved tag is a copy of the persistent data, all the mod keeps
	public CompoundTag m_187480_() {
		return persistentData.m_6426_();
	}

	public void m_142466_(CompoundTag tag) {
		persistentData = tag;
	}
}
