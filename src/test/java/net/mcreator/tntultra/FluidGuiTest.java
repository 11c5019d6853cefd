/*
 * Uses a Water TNT to open the fluid GUI, presses its buttons and checks the server-side range and
 * FillingOnly data and the redrawn screen, then powers a Lava or Water TNT and checks which blocks
 * its range fills.
 */
package net.mcreator.tntultra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tntultra.client.gui.FluidGuiScreen;
import net.mcreator.tntultra.init.TntUltraModBlocks;
import net.mcreator.tntultra.network.FluidGuiButtonMessage;
import net.mcreator.tntultra.world.inventory.FluidGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

// The Fluid GUI of Lava and Water TNT, and their fill.
class FluidGuiTest extends HostTest {
	/**
	 * Renders the open screen into a recording GuiGraphics and returns its texts and textures in
	 * order.
	 */
	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void guiSetsTheRangesOnTheServerOnce() {
		set(TntUltraModBlocks.TNT_WATER.get(), 2, 3, 4);
		assertEquals(InteractionResult.SUCCESS, TntUltraModBlocks.TNT_WATER.get().m_6227_(null, Host.server, pos(2, 3, 4), Host.serverPlayer, null, null));
		FluidGuiScreen screen = (FluidGuiScreen) Minecraft.m_91087_().f_91080_;
		FluidGuiMenu menu = (FluidGuiMenu) Host.serverPlayer.f_36096_;
		assertEquals(List.of(2, 3, 4), List.of(menu.x, menu.y, menu.z));
		List<String> shown = render();
		assertTrue(shown.containsAll(List.of("X:", "Y:", "Z:", "Range", "Filling only", "OFF", "tnt_ultra:textures/screens/of10.png")), shown.toString());
		// Three zeros: X, Y and Z read 0 before any range is stored.
		assertEquals(3, shown.stream().filter("0"::equals).count());
		// Pressing button_empty twice, then button_empty3 and button_empty4 once each, gives X 2,
		// Y -1 and Z 1, so each press lands on the server exactly once; imagebutton_on sets
		// FillingOnly.
		for (String button : new String[] { "button_empty", "button_empty", "button_empty3", "button_empty4", "imagebutton_on" })
			((Button) FluidGuiMenu.guistate.get("button:" + button)).m_5691_();
		CompoundTag data = Host.server.m_7702_(pos(2, 3, 4)).getPersistentData();
		assertEquals(List.of(2.0, -1.0, 1.0, true), List.of(data.m_128459_("XFluid"), data.m_128459_("YFluid"), data.m_128459_("ZFluid"), data.m_128471_("FillingOnly")));
		shown = render();
		assertEquals(List.of("2", "-1", "1", "Range", "Filling only", "ON"), shown.subList(shown.size() - 6, shown.size()));
		assertTrue(shown.contains("tnt_ultra:textures/screens/on10.png"));
		// Key 256 is Escape: it closes both the client's menu and the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Host.clientPlayer.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// the server takes a press only for the block of the player's open Fluid GUI, and within reach of it
		set(TntUltraModBlocks.TNT_WATER.get(), 20, 3, 4);
		// No menu is open now, so this press must be ignored.
		TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(0, 20, 3, 4));
		// The menu now opens for 20, 3, 4, yet the player stands at the origin, a squared distance
		// of 400 + 9 + 16 = 425.
		TntUltraModBlocks.TNT_WATER.get().m_6227_(null, Host.server, pos(20, 3, 4), Host.serverPlayer, null, null);
		TntUltraMod.PACKET_HANDLER.sendToServer(new FluidGuiButtonMessage(0, 20, 3, 4));
		assertEquals(0, Host.server.m_7702_(pos(20, 3, 4)).getPersistentData().m_128459_("XFluid"));
	}

	@Test
	void fluidTntsFillTheirBox() throws Exception {
		for (boolean fillingOnly : new boolean[] { false, true }) {
			// Reset by hand, as the per-test reset runs only once before the whole loop.
			emptyWorld();
			set(fillingOnly ? TntUltraModBlocks.TNT_WATER.get() : TntUltraModBlocks.TNT_LAVA.get(), 0, 0, 0);
			CompoundTag data = Host.server.m_7702_(pos(0, 0, 0)).getPersistentData();
			data.m_128347_("XFluid", 2);
			data.m_128347_("ZFluid", -1);
			data.m_128379_("FillingOnly", fillingOnly);
			set(Blocks.f_50069_, 2, 0, -1);
			set(Blocks.f_50069_, 3, 0, 0);
			power();
			// Fluid reaches x -2 and z +1 though ZFluid is -1, and replaces the TNT itself.
			assertBlocks(fillingOnly ? Blocks.f_49990_ : Blocks.f_49991_, new int[] { 0, 0, 0 }, new int[] { -2, 0, 1 }, new int[] { 1, 0, -1 });
			// FillingOnly keeps the stone inside the range; otherwise it becomes lava too.
			assertBlocks(fillingOnly ? Blocks.f_50069_ : Blocks.f_49991_, new int[] { 2, 0, -1 });
			assertBlocks(Blocks.f_50069_, new int[] { 3, 0, 0 });
			assertBlocks(Blocks.f_50016_, new int[] { 0, 1, 0 });
		}
	}
}
