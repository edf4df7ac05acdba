/*
 * Registers the mod's two block entity types, each bound to one block and one entity constructor.
 * Building is deferred inside a supplier, so block.get() is read only when the register fires,
 * after the blocks are registered.
 */
package net.mcreator.psculture.init;

import net.mcreator.psculture.PscultureMod;
import net.mcreator.psculture.block.entity.PSBlockExtractorBlockEntity;
import net.mcreator.psculture.block.entity.PSBlockPiscaryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PscultureModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, PscultureMod.MODID);
	/**
	 * REGISTRY must stay declared above these fields, since static fields initialize in order and
	 * register adds to it.
	 */
	public static final RegistryObject<BlockEntityType<?>> PS_BLOCK_EXTRACTOR = register("ps_block_extractor", PscultureModBlocks.PS_BLOCK_EXTRACTOR, PSBlockExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PS_BLOCK_PISCARY = register("ps_block_piscary", PscultureModBlocks.PS_BLOCK_PISCARY, PSBlockPiscaryBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
