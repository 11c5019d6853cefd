// Example for the stand-in host: loads TNT Ultra, powers two TNTs, ticks, opens the Fluid GUI, presses its buttons
// and prints what came back. Not the game.
package standin;

import net.mcreator.tntultra.TntUltraMod;
import net.mcreator.tntultra.init.TntUltraModBlocks;
import net.mcreator.tntultra.world.inventory.FluidGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class Example {
	public static void main(String[] args) throws Exception {
		Host.load(TntUltraMod.class);
		Host.server.m_7731_(new BlockPos(2, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		Host.server.m_7731_(new BlockPos(0, 0, 0), TntUltraModBlocks.TNT_MINING.get().m_49966_(), 3);
		Host.server.m_7731_(new BlockPos(-1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		System.out.println("Mining TNT powered: stone left " + Host.server.blocks.containsValue(Blocks.f_50069_.m_49966_()) + ", sounds " + Host.server.sounds.size());
		Host.server.m_7731_(new BlockPos(50, 0, 0), TntUltraModBlocks.TNT_2X_SPONGE.get().m_49966_(), 3);
		Host.server.m_7731_(new BlockPos(50, 1, 0), Blocks.f_50330_.m_49966_(), 3);
		Host.tick(5);
		System.out.println("2x Sponge TNT powered, 5 ticks: explosion {x, y, z, power} " + java.util.Arrays.toString(Host.server.explosions.get(0)));
		BlockPos water = new BlockPos(3, 0, 0);
		Host.server.m_7731_(water, TntUltraModBlocks.TNT_WATER.get().m_49966_(), 3);
		TntUltraModBlocks.TNT_WATER.get().m_6227_(Host.server.m_8055_(water), Host.server, water, Host.serverPlayer, null, null);
		for (String button : new String[] { "button_empty", "button_empty", "button_empty2", "imagebutton_on" })
			((Button) FluidGuiMenu.guistate.get("button:" + button)).m_5691_();
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("Fluid GUI, X+ X+ Y+ Filling only pressed, shows: " + graphics.drawn);
		Host.server.m_7731_(new BlockPos(3, 0, 1), Blocks.f_50330_.m_49966_(), 3);
		System.out.println("Water TNT powered: water blocks " + Host.server.blocks.values().stream().filter(s -> s.m_60734_() == Blocks.f_49990_).count());
	}
}
