/*
 * Adds no state to the base block entity; its type is read from the registry object when
 * constructed, so construction needs registration done.
 */
package net.mcreator.psculture.block.entity;

import net.mcreator.psculture.init.PscultureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PSBlockExtractorBlockEntity extends BlockEntity {
	public PSBlockExtractorBlockEntity(BlockPos position, BlockState state) {
		super(PscultureModBlockEntities.PS_BLOCK_EXTRACTOR.get(), position, state);
	}
}
