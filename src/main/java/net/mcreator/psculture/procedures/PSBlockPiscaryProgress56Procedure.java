/*
 * Reports whether the block entity at the given position holds a progress of exactly 56, so that
 * one progress-bar frame can be chosen.
 */
package net.mcreator.psculture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PSBlockPiscaryProgress56Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The equality is exact, so a fractional progress such as 56.5 never matches.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// True only where a block entity's persistent progress is exactly 56, which shows breeder_progressbar_56.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") == 56;
	}
}
