/*
 * Checks what the mod registers when the host loads it, how its queued server work is timed, what
 * its creative tab shows and that its one sound has a file. Each test runs on the fresh world and
 * loaded mod that HostTest prepares.
 */
package net.mcreator.tntultra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.tntultra.init.TntUltraModBlocks;
import net.mcreator.tntultra.init.TntUltraModItems;
import net.mcreator.tntultra.init.TntUltraModMenus;
import net.mcreator.tntultra.init.TntUltraModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartTest extends HostTest {
	@Test
	void startRegistersEverything() {
		assertEquals(14, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(14, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		// Only sounds in the tnt_ultra namespace count, as the registry also holds the game's
		// sounds such as ambient.cave.
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals("tnt_ultra")).count());
		assertEquals(1, Registries.f_279569_.getValues().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getValues().size());
		Set<BlockEntityType<?>> types = new HashSet<>();
		// Placing each block at the origin must create a block entity whose type accepts that
		// block's default state.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			set(block, 0, 0, 0);
			BlockEntityType<?> type = Host.server.m_7702_(pos(0, 0, 0)).m_58903_();
			assertTrue(type.m_155262_(block.m_49966_()));
			types.add(type);
		}
		// Fourteen distinct types for fourteen blocks means no two blocks share a type.
		assertEquals(14, types.size());
		// A screen factory must be registered for the fluid GUI's menu type.
		assertTrue(MenuScreens.getScreenFactory(TntUltraModMenus.FLUID_GUI.get()).isPresent());
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks: nothing after 2, one run on the third, and no second run in the
		// 5 ticks after.
		TntUltraMod.queueServerWork(3, runs::incrementAndGet);
		Host.tick(2);
		assertEquals(0, runs.get());
		Host.tick(1);
		assertEquals(1, runs.get());
		Host.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = TntUltraModTabs.TNT_TAB.get();
		assertEquals("TNT Tab", tab.m_40786_().getString());
		// The tab's icon is the item of the REPLACE_TN_TB block.
		assertEquals(TntUltraModBlocks.REPLACE_TN_TB.get().m_5456_(), tab.m_40787_().m_41720_());
		List<Item> expected = List.of(TntUltraModItems.TNT_TINY.get(), TntUltraModItems.TNT_MINING.get(), TntUltraModItems.TNT_50X.get(), TntUltraModItems.TNT_LAVA.get(), TntUltraModItems.TNT_WATER.get(), TntUltraModItems.TNT_2X.get(),
				TntUltraModItems.TNT_4X.get(), TntUltraModItems.TNT_2X_SPONGE.get(), TntUltraModItems.TNT_4X_SPONGE.get(), TntUltraModItems.TREE_TNT.get(), TntUltraModItems.TNT_SPONGE.get(), TntUltraModItems.LIGHTER.get(),
				TntUltraModItems.DETONATOR_X.get(), TntUltraModItems.DEFUSER.get(), TntUltraModItems.MINE.get());
		// 15 of the 17 registered items, compared in this exact order.
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void soundIsRegisteredWithItsFile() throws Exception {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tnt_ultra", "sound-effect-cs-go")));
		// The sound's first entry in sounds.json names a namespaced file, looked up as
		// /assets/<namespace>/sounds/<path>.ogg; for example a:b would be /assets/a/sounds/b.ogg.
		JsonObject sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/tnt_ultra/sounds.json")), JsonObject.class);
		ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject("sound-effect-cs-go").getAsJsonArray("sounds").get(0).getAsString());
		assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"));
	}
}
