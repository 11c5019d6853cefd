/*
 * Declares the mod's items in one deferred item registry in the tnt_ultra namespace. There is one
 * BlockItem with default properties for each of the fourteen blocks, plus three standalone items
 * built from their own classes.
 */
package net.mcreator.tntultra.init;

import net.mcreator.tntultra.item.DefuserItem;
import net.mcreator.tntultra.item.DetonatorXItem;
import net.mcreator.tntultra.item.LighterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntUltraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tnt_ultra");
	public static final RegistryObject<Item> REPLACE_TN_TA = block(TntUltraModBlocks.REPLACE_TN_TA);
	public static final RegistryObject<Item> REPLACE_TN_TB = block(TntUltraModBlocks.REPLACE_TN_TB);
	public static final RegistryObject<Item> TNT_TINY = block(TntUltraModBlocks.TNT_TINY);
	public static final RegistryObject<Item> TNT_MINING = block(TntUltraModBlocks.TNT_MINING);
	public static final RegistryObject<Item> TNT_50X = block(TntUltraModBlocks.TNT_50X);
	public static final RegistryObject<Item> TNT_LAVA = block(TntUltraModBlocks.TNT_LAVA);
	public static final RegistryObject<Item> TNT_WATER = block(TntUltraModBlocks.TNT_WATER);
	public static final RegistryObject<Item> TNT_2X = block(TntUltraModBlocks.TNT_2X);
	public static final RegistryObject<Item> TNT_4X = block(TntUltraModBlocks.TNT_4X);
	public static final RegistryObject<Item> TNT_2X_SPONGE = block(TntUltraModBlocks.TNT_2X_SPONGE);
	public static final RegistryObject<Item> TNT_4X_SPONGE = block(TntUltraModBlocks.TNT_4X_SPONGE);
	public static final RegistryObject<Item> TREE_TNT = block(TntUltraModBlocks.TREE_TNT);
	public static final RegistryObject<Item> TNT_SPONGE = block(TntUltraModBlocks.TNT_SPONGE);
	/**
	 * These three have no block behind them, so they are registered by explicit name rather than
	 * through block.
	 */
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem());
	public static final RegistryObject<Item> DETONATOR_X = REGISTRY.register("detonator_x", () -> new DetonatorXItem());
	public static final RegistryObject<Item> DEFUSER = REGISTRY.register("defuser", () -> new DefuserItem());
	public static final RegistryObject<Item> MINE = block(TntUltraModBlocks.MINE);

	/**
	 * The item name is taken from the path of the block's id, so each block item shares its
	 * block's name. block.get() stays inside the supplier because the block exists only after
	 * block registration. Calling this twice for one block would register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
