/*
 * Registers one block entity type for each of the fourteen blocks in TntUltraModBlocks, in the
 * tnt_ultra namespace and under the same name as its block. Every entry goes through register,
 * which wraps the block entity constructor and the block's RegistryObject in a supplier that runs
 * only when the registry fires. Because block.get() is called inside that supplier, the matching
 * block must already be registered by the time these types are built.
 */
package net.mcreator.tntultra.init;

import net.mcreator.tntultra.block.entity.MineBlockEntity;
import net.mcreator.tntultra.block.entity.ReplaceTNTaBlockEntity;
import net.mcreator.tntultra.block.entity.ReplaceTNTbBlockEntity;
import net.mcreator.tntultra.block.entity.TNT2xBlockEntity;
import net.mcreator.tntultra.block.entity.TNT2xSpongeBlockEntity;
import net.mcreator.tntultra.block.entity.TNT4xBlockEntity;
import net.mcreator.tntultra.block.entity.TNT4xSpongeBlockEntity;
import net.mcreator.tntultra.block.entity.TNT50xBlockEntity;
import net.mcreator.tntultra.block.entity.TNTLavaBlockEntity;
import net.mcreator.tntultra.block.entity.TNTMiningBlockEntity;
import net.mcreator.tntultra.block.entity.TNTSpongeBlockEntity;
import net.mcreator.tntultra.block.entity.TNTTinyBlockEntity;
import net.mcreator.tntultra.block.entity.TNTWaterBlockEntity;
import net.mcreator.tntultra.block.entity.TreeTNTBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TntUltraModBlockEntities {
	/**
	 * This must be declared above the entries. Static fields initialise top to bottom, and each
	 * register call below dereferences REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tnt_ultra");
	public static final RegistryObject<BlockEntityType<?>> REPLACE_TN_TA = register("replace_tn_ta", TntUltraModBlocks.REPLACE_TN_TA, ReplaceTNTaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPLACE_TN_TB = register("replace_tn_tb", TntUltraModBlocks.REPLACE_TN_TB, ReplaceTNTbBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_TINY = register("tnt_tiny", TntUltraModBlocks.TNT_TINY, TNTTinyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_MINING = register("tnt_mining", TntUltraModBlocks.TNT_MINING, TNTMiningBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_50X = register("tnt_50x", TntUltraModBlocks.TNT_50X, TNT50xBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_LAVA = register("tnt_lava", TntUltraModBlocks.TNT_LAVA, TNTLavaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_WATER = register("tnt_water", TntUltraModBlocks.TNT_WATER, TNTWaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_2X = register("tnt_2x", TntUltraModBlocks.TNT_2X, TNT2xBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_4X = register("tnt_4x", TntUltraModBlocks.TNT_4X, TNT4xBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_2X_SPONGE = register("tnt_2x_sponge", TntUltraModBlocks.TNT_2X_SPONGE, TNT2xSpongeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_4X_SPONGE = register("tnt_4x_sponge", TntUltraModBlocks.TNT_4X_SPONGE, TNT4xSpongeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TREE_TNT = register("tree_tnt", TntUltraModBlocks.TREE_TNT, TreeTNTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TNT_SPONGE = register("tnt_sponge", TntUltraModBlocks.TNT_SPONGE, TNTSpongeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINE = register("mine", TntUltraModBlocks.MINE, MineBlockEntity::new);

	/**
	 * Builds the type lazily. m_155273_ receives the constructor and the block resolved by
	 * block.get() at registration time, then m_58966_ is called with null. The returned
	 * RegistryObject stays empty until the registry has run, and each name may appear only once in
	 * REGISTRY.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
