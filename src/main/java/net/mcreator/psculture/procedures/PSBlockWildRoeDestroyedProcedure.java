/*
 * Builds a salmon roe block item at the given coordinates and drops it as an item entity. Its
 * stack tag gets a random salmon_type and a random hatching_state, drawn between 0 and 2 and
 * between 5 and 8.
 */
package net.mcreator.psculture.procedures;

import net.mcreator.psculture.init.PscultureModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PSBlockWildRoeDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack stack = new ItemStack(PscultureModBlocks.PS_BLOCK_SALMON_ROE.get());
		stack.m_41784_().m_128347_("salmon_type", Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		stack.m_41784_().m_128347_("hatching_state", Mth.m_216271_(RandomSource.m_216327_(), 5, 8));
		// On a level that is not a ServerLevel, nothing is spawned and the stack built above is
		// simply thrown away.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
