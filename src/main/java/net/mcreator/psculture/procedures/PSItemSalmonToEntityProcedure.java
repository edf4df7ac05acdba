/*
 * Turns a carried salmon item back into a live salmon entity at the player's position. On the
 * server it spawns the entity, copies each stored stat from the item's tag into the entity's
 * persistent data, and mirrors the type into synced entity data. It then removes one item from the
 * stack.
 */
package net.mcreator.psculture.procedures;

import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.mcreator.psculture.init.PscultureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releases the salmon an item carries: the inverse of PSEntitySalmonToItemProcedure.
 */
public class PSItemSalmonToEntityProcedure {
	public static void execute(LevelAccessor world, Direction direction, Entity entity, ItemStack itemstack) {
		// Without a direction or an entity the method returns early, so nothing spawns and the
		// item is kept.
		if (direction == null || entity == null)
			return;
		// Spawning happens only on a server level; on any other level the method goes straight to
		// shrinking the stack.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = PscultureModEntities.PS_ENTITY_SALMON.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call can give null; in that case no stats are copied, yet the item is
			// still consumed below.
			if (entityToSpawn != null) {
				// The salmon appears where the player stands, facing away from the clicked face.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), direction.m_122435_(), 0);
				// The item's type and stats go back into the salmon's persistent data.
				for (String key : new String[]{"salmon_type", "shed_rate", "shed_rate_var", "production", "production_var", "fertility", "fertility_var", "stats_generated"})
					entityToSpawn.getPersistentData().m_128347_(key, itemstack.m_41784_().m_128459_(key));
				// The renderer reads the synced copy of the type.
				if (entityToSpawn instanceof PSEntitySalmonEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PSEntitySalmonEntity.DATA_salmon_type, (int) itemstack.m_41784_().m_128459_("salmon_type"));
			}
		}
		// This runs whenever the null checks pass, on either side and even when spawning failed,
		// so one item is always spent.
		itemstack.m_41774_(1);
	}
}
