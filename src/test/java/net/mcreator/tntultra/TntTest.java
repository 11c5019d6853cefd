/*
 * Places blocks around the origin, puts a TNT there with an EX value, powers it with redstone
 * below and checks which blocks changed, what dropped, which sounds played and which explosions
 * the host recorded, ticking where an effect is delayed.
 */
package net.mcreator.tntultra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tntultra.init.TntUltraModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

// Each TNT block powered, and the mine stepped on.
class TntTest extends HostTest {
	static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, DIRT = Blocks.f_50493_, WATER = Blocks.f_49990_, LAVA = Blocks.f_49991_, LOG = Blocks.f_49999_, LEAVES = Blocks.f_50050_;

	/**
	 * A location with no colon falls in the minecraft namespace, so this looks for the game's
	 * ambient.cave sound.
	 */
	static void assertCaveSound() {
		assertTrue(Host.server.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))));
	}

	@Test
	void miningTntClearsListedBlocksInItsCube() {
		set(STONE, 5, 0, 0);
		set(DIRT, 0, 5, 0);
		set(Blocks.f_50122_, -5, 0, 5);
		set(WATER, 0, 0, -5);
		set(LOG, 1, 0, 0);
		set(STONE, 6, 0, 0);
		place(TntUltraModBlocks.TNT_MINING, 0);
		power();
		// (-5, 0, 5) is about 7.07 away yet cleared, so the area is a cube reaching 5 each way,
		// not a sphere; stone at 6 lies outside.
		assertBlocks(AIR, new int[] { 5, 0, 0 }, new int[] { 0, 5, 0 }, new int[] { -5, 0, 5 }, new int[] { 0, 0, -5 }, new int[] { 0, 0, 0 });
		assertBlocks(LOG, new int[] { 1, 0, 0 });
		assertBlocks(STONE, new int[] { 6, 0, 0 });
		assertCaveSound();
	}

	@Test
	void treeTntBreaksTreesWithDrops() {
		set(LOG, 15, 0, 0);
		set(LEAVES, 0, 3, -15);
		set(STONE, 1, 0, 0);
		set(LOG, 16, 0, 0);
		place(TntUltraModBlocks.TREE_TNT, 0);
		power();
		// Wood and leaves 15 away go, nearer stone and a log 16 away stay, and drops must come
		// leaves first.
		assertBlocks(AIR, new int[] { 15, 0, 0 }, new int[] { 0, 3, -15 }, new int[] { 0, 0, 0 });
		assertBlocks(STONE, new int[] { 1, 0, 0 });
		assertBlocks(LOG, new int[] { 16, 0, 0 });
		assertEquals(List.of(LEAVES.m_49966_(), LOG.m_49966_()), Host.server.drops);
	}

	@Test
	void miningAndTreeTntStayWhenExIsOneOrTwo() {
		// EX 1 on the mining TNT and EX 2 on the tree TNT leave each TNT standing at the origin.
		place(TntUltraModBlocks.TNT_MINING, 1);
		power();
		assertBlocks(TntUltraModBlocks.TNT_MINING.get(), new int[] { 0, 0, 0 });
		place(TntUltraModBlocks.TREE_TNT, 2);
		power();
		assertBlocks(TntUltraModBlocks.TREE_TNT.get(), new int[] { 0, 0, 0 });
	}

	@Test
	void spongeTntsClearWaterThenExplodeFiveTicksLater() {
		// Cases are block, reach on each axis and explosion power: 2X reaches 15 with power 8, 4X
		// reaches 20 with power 16.
		for (Object[] c : new Object[][] { { TntUltraModBlocks.TNT_2X_SPONGE, 15, 8.0 }, { TntUltraModBlocks.TNT_4X_SPONGE, 20, 16.0 } }) {
			int edge = (int) c[1];
			set(WATER, edge, 0, 0);
			set(LAVA, -edge, 0, 0);
			set(Blocks.f_50037_, 0, edge, 0);
			set(Blocks.f_50575_, 0, 0, edge);
			set(WATER, edge + 1, 0, 0);
			set(STONE, 1, 0, 0);
			place((RegistryObject<Block>) c[0], 0);
			power();
			assertBlocks(AIR, new int[] { edge, 0, 0 }, new int[] { -edge, 0, 0 }, new int[] { 0, edge, 0 }, new int[] { 0, 0, edge }, new int[] { 0, 0, 0 });
			assertBlocks(WATER, new int[] { edge + 1, 0, 0 });
			assertBlocks(STONE, new int[] { 1, 0, 0 });
			// No explosion after 4 ticks, exactly one at the origin on the 5th.
			Host.tick(4);
			assertEquals(0, Host.server.explosions.size());
			Host.tick(1);
			assertArrayEquals(new double[] { 0, 0, 0, (double) c[2] }, Host.server.explosions.get(0));
			Host.tick(10);
			assertEquals(1, Host.server.explosions.size());
			// Cleared by hand, as the loop does not reset the world between cases.
			Host.server.explosions.clear();
		}
	}

	@Test
	void explosiveTntsExplodeWithTheirPower() {
		for (Object[] c : new Object[][] { { TntUltraModBlocks.TNT_2X, 8 }, { TntUltraModBlocks.TNT_4X, 16 }, { TntUltraModBlocks.TNT_TINY, 1 }, { TntUltraModBlocks.TNT_50X, 200 } }) {
			int power = (int) c[1];
			set(STONE, 0, 0, power);
			set(STONE, 0, 0, power + 1);
			place((RegistryObject<Block>) c[0], 0);
			power();
			// remove takes the entry, so the size check below proves one explosion per pass,
			// recorded at once without ticking.
			assertArrayEquals(new double[] { 0, 0, 0, power }, Host.server.explosions.remove(0));
			assertBlocks(AIR, new int[] { 0, 0, 0 }, new int[] { 0, 0, power });
			assertBlocks(STONE, new int[] { 0, 0, power + 1 });
			assertEquals(0, Host.server.explosions.size());
		}
	}

	@Test
	void tntSpongeClearsWaterAndTurnsLavaAboveToStone() {
		set(WATER, 9, 0, -10);
		set(LAVA, -10, 9, 0);
		set(WATER, 10, 0, 0);
		set(LAVA, 0, 10, 0);
		set(LAVA, 0, 11, 0);
		place(TntUltraModBlocks.TNT_SPONGE, 0);
		power();
		// Fluid at x 9 and x -10 is removed but water at x 10 stays; lava at y 10 turns to stone,
		// at y 11 it is untouched, and the sponge TNT remains.
		assertBlocks(AIR, new int[] { 9, 0, -10 }, new int[] { -10, 9, 0 });
		assertBlocks(WATER, new int[] { 10, 0, 0 });
		assertBlocks(STONE, new int[] { 0, 10, 0 });
		assertBlocks(LAVA, new int[] { 0, 11, 0 });
		assertBlocks(TntUltraModBlocks.TNT_SPONGE.get(), new int[] { 0, 0, 0 });
	}

	@Test
	void replaceTntDoesWhatExSays() throws Exception {
		// By EX: 7 clears stone at 5 with a sound; 10, on REPLACE_TN_TA, breaks the log at 15 with
		// a drop; 1 clears water at 15; 2 and 11 clear water at 15 and 20; 5 changes nothing
		// around it. The TNT stays only for 1 and 2.
		for (double ex : new double[] { 7, 10, 1, 2, 11, 5 }) {
			emptyWorld();
			set(STONE, 5, 0, 0);
			set(STONE, 6, 0, 0);
			set(LOG, 0, 15, 0);
			set(LOG, 0, 16, 0);
			set(WATER, 0, 0, 15);
			set(WATER, 0, 0, 20);
			place(ex == 10 ? TntUltraModBlocks.REPLACE_TN_TA : TntUltraModBlocks.REPLACE_TN_TB, ex);
			power();
			String c = "EX " + ex;
			assertEquals(ex == 7 ? AIR : STONE, at(5, 0, 0), c);
			assertEquals(ex == 10 ? AIR : LOG, at(0, 15, 0), c);
			assertEquals(ex == 1 || ex == 2 || ex == 11 ? AIR : WATER, at(0, 0, 15), c);
			assertEquals(ex == 2 || ex == 11 ? AIR : WATER, at(0, 0, 20), c);
			assertBlocks(STONE, new int[] { 6, 0, 0 });
			assertBlocks(LOG, new int[] { 0, 16, 0 });
			assertEquals(ex == 1 || ex == 2, at(0, 0, 0) != AIR, c);
			assertEquals(ex == 10 ? List.of(LOG.m_49966_()) : List.of(), Host.server.drops, c);
			assertEquals(ex == 7, !Host.server.sounds.isEmpty(), c);
		}
	}

	@Test
	void mineExplodesFiveTicksAfterBeingSteppedOn() {
		set(TntUltraModBlocks.MINE.get(), 0, 0, 0);
		// The mine stays 4 ticks, explodes at the origin with power 4 on the 5th, turns to air,
		// and no second blast follows.
		TntUltraModBlocks.MINE.get().m_141947_(Host.server, pos(0, 0, 0), TntUltraModBlocks.MINE.get().m_49966_(), Host.serverPlayer);
		Host.tick(4);
		assertEquals(0, Host.server.explosions.size());
		assertBlocks(TntUltraModBlocks.MINE.get(), new int[] { 0, 0, 0 });
		Host.tick(1);
		assertArrayEquals(new double[] { 0, 0, 0, 4 }, Host.server.explosions.get(0));
		assertBlocks(AIR, new int[] { 0, 0, 0 });
		Host.tick(10);
		assertEquals(1, Host.server.explosions.size());
	}
}
