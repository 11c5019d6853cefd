// Stand-in, not Minecraft's code.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// A world of stored blocks (air where none is stored) with their block entities. It records its
// explosions as {x, y, z, power}, the sounds played and the block states dropped.
public class Level implements LevelAccessor {
	private static final int[][] NEIGHBOURS = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<double[]> explosions = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public List<BlockState> drops = new ArrayList<>();
	private final boolean clientSide;
	private Level client;
	// neighbour updates wait here while one is running, as the game queues them
	private final Deque<BlockPos[]> neighbourUpdates = new ArrayDeque<>();
	private boolean updating;

	public Level() {
		this.clientSide = false;
	}

	// the client's view of the server's world: the same blocks and records, its own block entities
	public Level(Level server) {
		this.clientSide = true;
		server.client = this;
		this.blocks = server.blocks;
		this.explosions = server.explosions;
		this.sounds = server.sounds;
		this.drops = server.drops;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Block old = m_8055_(pos).m_60734_();
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		for (Level level = this; level != null; level = level.client) {
			level.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				level.blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		for (int[] d : NEIGHBOURS)
			neighbourUpdates.add(new BlockPos[] { neighbour(pos, d), pos });
		if (!updating) {
			updating = true;
			try {
				for (BlockPos[] update; (update = neighbourUpdates.poll()) != null;) {
					BlockState neighbour = m_8055_(update[0]);
					neighbour.m_60734_().m_6861_(neighbour, this, update[0], old, update[1], false);
				}
			} finally {
				updating = false;
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// This stub ignores dropBlock and drops nothing, whereas Minecraft's destroyBlock drops
		// the block's items when it is true.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	// hands the block entity's update packet to the client's block entity, as the game carries it
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientboundBlockEntityDataPacket packet = m_7702_(pos) == null ? null : m_7702_(pos).m_58483_();
		if (packet != null)
			client.m_7702_(pos).m_142466_(packet.m_131708_());
	}

	public int m_277086_(BlockPos pos) {
		for (int[] d : NEIGHBOURS)
			if (m_8055_(neighbour(pos, d)).m_60734_() == Blocks.f_50330_)
				return 15;
		return 0;
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		explosions.add(new double[] { x, y, z, power });
		// This stub clears every stored block within the power taken as a radius and leaves
		// entities alone, whereas Minecraft's explosion casts rays weakened by block resistance
		// and damages entities.
		for (BlockPos pos : new ArrayList<>(blocks.keySet()))
			if (Math.sqrt(Math.pow(pos.m_123341_() - x, 2) + Math.pow(pos.m_123342_() - y, 2) + Math.pow(pos.m_123343_() - z, 2)) <= power)
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	private static BlockPos neighbour(BlockPos pos, int[] d) {
		return new BlockPos(pos.m_123341_() + d[0], pos.m_123342_() + d[1], pos.m_123343_() + d[2]);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
