/*
 * Counts calls in the entity's persistent shed_tick value and, once it reaches a threshold set by
 * shed_rate, drops scale items carrying the entity's salmon_type at the given position, then
 * resets the counter to start the next cycle.
 */
package net.mcreator.psculture.procedures;

import net.mcreator.psculture.init.PscultureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PSEntitySalmonTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		ItemStack itemstack = ItemStack.f_41583_;
		entity.getPersistentData().m_128347_("shed_tick", (entity.getPersistentData().m_128459_("shed_tick") + 1));
		// The threshold is 10000 / (shed_rate + 1), so shed_rate 0 needs 10000 calls and shed_rate
		// 4 needs 2000.
		if (entity.getPersistentData().m_128459_("shed_tick") >= (10000 / (entity.getPersistentData().m_128459_("shed_rate") + 1))) {
			itemstack = new ItemStack(PscultureModItems.PS_ITEM_SCALE.get());
			itemstack.m_41784_().m_128347_("salmon_type", entity.getPersistentData().m_128459_("salmon_type"));
			// production is floored, so 2.7 drops two item entities; they spawn only when the
			// world is a ServerLevel.
			for (int index0 = 0; index0 < (int) (Math.floor(entity.getPersistentData().m_128459_("production"))); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The reset happens even when nothing spawned, so the counter restarts on every pass
			// over the threshold.
			entity.getPersistentData().m_128347_("shed_tick", 0);
		}
	}
}
