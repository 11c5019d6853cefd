/*
 * Registers one creative-mode tab, "tnt_tab", in a deferred register under the "tnt_ultra"
 * namespace. The tab gets a translated title, an icon taken from the REPLACE_TN_TB block and a
 * fixed list of entries. The builder lambdas run only when the registry entry is created and the
 * tab is filled, not when this class loads.
 */
package net.mcreator.tntultra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TntUltraModTabs {
	/**
	 * Holds the tab entry until the register fires, so TNT_TAB.get() works only after that point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tnt_ultra");
	/**
	 * The icon supplier calls .get() lazily, so the REPLACE_TN_TB block needs to be registered by
	 * the time the icon is first asked for.
	 */
	public static final RegistryObject<CreativeModeTab> TNT_TAB = REGISTRY.register("tnt_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tnt_ultra.tnt_tab")).m_257737_(() -> new ItemStack(TntUltraModBlocks.REPLACE_TN_TB.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through m_5456_, which gives their item form, while the entries from
		// TntUltraModItems are added as they are; the display order follows these lines.
		tabData.m_246326_(TntUltraModBlocks.TNT_TINY.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_MINING.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_50X.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_LAVA.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_WATER.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_2X.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_4X.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_2X_SPONGE.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_4X_SPONGE.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TREE_TNT.get().m_5456_());
		tabData.m_246326_(TntUltraModBlocks.TNT_SPONGE.get().m_5456_());
		tabData.m_246326_(TntUltraModItems.LIGHTER.get());
		tabData.m_246326_(TntUltraModItems.DETONATOR_X.get());
		tabData.m_246326_(TntUltraModItems.DEFUSER.get());
		tabData.m_246326_(TntUltraModBlocks.MINE.get().m_5456_());
	}).m_257652_());
}
