/*
 * Declares the mod's blocks in a deferred block registry under the "psculture" namespace, with
 * five entries. Each supplier builds its block only when the registry fires, so calling get() on
 * an entry before block registration has run fails.
 */
package net.mcreator.psculture.init;

import net.mcreator.psculture.block.PSBlockExtractorBlock;
import net.mcreator.psculture.block.PSBlockIncubatorBlock;
import net.mcreator.psculture.block.PSBlockPiscaryBlock;
import net.mcreator.psculture.block.PSBlockSalmonRoeBlock;
import net.mcreator.psculture.block.PSBlockWildRoeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PscultureModBlocks {
	/**
	 * The DeferredRegister must be attached to the mod event bus for its suppliers to run, and the
	 * namespace is shared by the item, menu and tab registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "psculture");
	/**
	 * Registered as psculture:ps_block_wild_roe, and PscultureModItems reuses each entry's id to
	 * name the matching block item.
	 */
	public static final RegistryObject<Block> PS_BLOCK_WILD_ROE = REGISTRY.register("ps_block_wild_roe", () -> new PSBlockWildRoeBlock());
	public static final RegistryObject<Block> PS_BLOCK_SALMON_ROE = REGISTRY.register("ps_block_salmon_roe", () -> new PSBlockSalmonRoeBlock());
	public static final RegistryObject<Block> PS_BLOCK_EXTRACTOR = REGISTRY.register("ps_block_extractor", () -> new PSBlockExtractorBlock());
	public static final RegistryObject<Block> PS_BLOCK_INCUBATOR = REGISTRY.register("ps_block_incubator", () -> new PSBlockIncubatorBlock());
	public static final RegistryObject<Block> PS_BLOCK_PISCARY = REGISTRY.register("ps_block_piscary", () -> new PSBlockPiscaryBlock());
}
