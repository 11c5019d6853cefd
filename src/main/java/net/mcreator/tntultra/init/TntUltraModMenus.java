/*
 * Declares the mod's only menu type, fluid_gui under tnt_ultra, which the deferred register
 * creates when registration runs.
 */
package net.mcreator.tntultra.init;

import net.mcreator.tntultra.world.inventory.FluidGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntUltraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tnt_ultra");
	/**
	 * The Forge factory lets the client rebuild FluidGuiMenu from the extra buffer data sent when
	 * the screen opens.
	 */
	public static final RegistryObject<MenuType<FluidGuiMenu>> FLUID_GUI = REGISTRY.register("fluid_gui", () -> IForgeMenuType.create(FluidGuiMenu::new));
}
