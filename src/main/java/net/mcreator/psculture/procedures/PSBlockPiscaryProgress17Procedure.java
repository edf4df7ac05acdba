/*
 * Display check for one breeder bar step: reads the stored progress of the block at x, y, z and
 * compares it with 17.
 */
package net.mcreator.psculture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PSBlockPiscaryProgress17Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A stored progress of 16 or 18 returns false here, since each step needs its own exact
		// match.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// True only where a block entity's persistent progress is exactly 17, which shows breeder_progressbar_17.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") == 17;
	}
}
