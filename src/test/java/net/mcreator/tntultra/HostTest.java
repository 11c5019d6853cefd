package net.mcreator.tntultra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import standin.Host;

// The mod as the stand-in host loads it, with an empty world before each test.
abstract class HostTest {
	@BeforeEach
	void emptyWorld() throws Exception {
		// The mod is loaded before each test, and the tests also call this method themselves
		// inside loops.
		Host.load(TntUltraMod.class);
		Host.tick(50); // runs out what an earlier test queued
		// Clears the blocks and the records so assertions see only what this test did.
		Host.server.blocks.clear();
		Host.server.blockEntities.clear();
		Host.server.explosions.clear();
		Host.server.sounds.clear();
		Host.server.drops.clear();
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	static void set(Block block, int x, int y, int z) {
		Host.server.m_7731_(pos(x, y, z), block.m_49966_(), 3);
	}

	static Block at(int x, int y, int z) {
		return Host.server.m_8055_(pos(x, y, z)).m_60734_();
	}

	/**
	 * Places the TNT at the origin with the EX value that selects its behaviour.
	 */
	static void place(RegistryObject<Block> tnt, double ex) {
		set(tnt.get(), 0, 0, 0);
		Host.server.m_7702_(pos(0, 0, 0)).getPersistentData().m_128347_("EX", ex);
	}

	// a block of redstone beside the TNT at the origin
	static void power() {
		set(Blocks.f_50330_, 0, -1, 0);
	}

	/**
	 * The failure message names the position that did not match.
	 */
	static void assertBlocks(Block expected, int[]... positions) {
		for (int[] p : positions)
			assertEquals(expected, at(p[0], p[1], p[2]), p[0] + " " + p[1] + " " + p[2]);
	}
}
