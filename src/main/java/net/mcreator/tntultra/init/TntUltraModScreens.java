/*
 * Binds FluidGuiScreen to the FLUID_GUI menu type during client setup, so opening that menu on the
 * client shows this screen.
 */
package net.mcreator.tntultra.init;

import net.mcreator.tntultra.client.gui.FluidGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TntUltraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TntUltraModMenus.FLUID_GUI.get(), FluidGuiScreen::new);
		});
	}
}
