/*
 * Declares the mod's fourteen blocks in a deferred block registry in the tnt_ultra namespace. Each
 * supplier builds a new block instance only when the registry runs. TntUltraModItems reads these
 * RegistryObjects to name one block item after each block's id, and TntUltraModBlockEntities reads
 * them to bind one block entity type to each.
 */
package net.mcreator.tntultra.init;

import net.mcreator.tntultra.block.MineBlock;
import net.mcreator.tntultra.block.ReplaceTNTaBlock;
import net.mcreator.tntultra.block.ReplaceTNTbBlock;
import net.mcreator.tntultra.block.TNT2xBlock;
import net.mcreator.tntultra.block.TNT2xSpongeBlock;
import net.mcreator.tntultra.block.TNT4xBlock;
import net.mcreator.tntultra.block.TNT4xSpongeBlock;
import net.mcreator.tntultra.block.TNT50xBlock;
import net.mcreator.tntultra.block.TNTLavaBlock;
import net.mcreator.tntultra.block.TNTMiningBlock;
import net.mcreator.tntultra.block.TNTSpongeBlock;
import net.mcreator.tntultra.block.TNTTinyBlock;
import net.mcreator.tntultra.block.TNTWaterBlock;
import net.mcreator.tntultra.block.TreeTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntUltraModBlocks {
	/**
	 * Must stay above the entries, because static initialisers run in order and every
	 * REGISTRY.register call below uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tnt_ultra");
	/**
	 * Lambdas are used rather than ready instances, so construction waits for the block registry
	 * event. Names must be unique within REGISTRY, and they become the ids that the item and block
	 * entity registries reuse.
	 */
	public static final RegistryObject<Block> REPLACE_TN_TA = REGISTRY.register("replace_tn_ta", () -> new ReplaceTNTaBlock());
	public static final RegistryObject<Block> REPLACE_TN_TB = REGISTRY.register("replace_tn_tb", () -> new ReplaceTNTbBlock());
	public static final RegistryObject<Block> TNT_TINY = REGISTRY.register("tnt_tiny", () -> new TNTTinyBlock());
	public static final RegistryObject<Block> TNT_MINING = REGISTRY.register("tnt_mining", () -> new TNTMiningBlock());
	public static final RegistryObject<Block> TNT_50X = REGISTRY.register("tnt_50x", () -> new TNT50xBlock());
	public static final RegistryObject<Block> TNT_LAVA = REGISTRY.register("tnt_lava", () -> new TNTLavaBlock());
	public static final RegistryObject<Block> TNT_WATER = REGISTRY.register("tnt_water", () -> new TNTWaterBlock());
	public static final RegistryObject<Block> TNT_2X = REGISTRY.register("tnt_2x", () -> new TNT2xBlock());
	public static final RegistryObject<Block> TNT_4X = REGISTRY.register("tnt_4x", () -> new TNT4xBlock());
	public static final RegistryObject<Block> TNT_2X_SPONGE = REGISTRY.register("tnt_2x_sponge", () -> new TNT2xSpongeBlock());
	public static final RegistryObject<Block> TNT_4X_SPONGE = REGISTRY.register("tnt_4x_sponge", () -> new TNT4xSpongeBlock());
	public static final RegistryObject<Block> TREE_TNT = REGISTRY.register("tree_tnt", () -> new TreeTNTBlock());
	public static final RegistryObject<Block> TNT_SPONGE = REGISTRY.register("tnt_sponge", () -> new TNTSpongeBlock());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
}
