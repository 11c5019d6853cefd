/*
 * Registers an element with id 179 whose initElements builds the item group "tabtnt_tab",
 * returning one ReplaceTNTbBlock.block stack from func_78016_d and reporting no search bar.
 */
package net.mcreator.tntultra.itemgroup;

import net.mcreator.tntultra.TntUltraModElements;
import net.mcreator.tntultra.block.ReplaceTNTbBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TntUltraModElements.ModElement.Tag
public class TNTTabItemGroup extends TntUltraModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading tab must run after it.
	 */
	public static ItemGroup tab;
	public TNTTabItemGroup(TntUltraModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtnt_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReplaceTNTbBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
