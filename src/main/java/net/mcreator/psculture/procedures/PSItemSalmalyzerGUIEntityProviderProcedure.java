/*
 * Picks the one salmon entity that the salmalyzer screen works with: it gathers every salmon in a
 * box around the given entity and keeps the closest.
 */
package net.mcreator.psculture.procedures;

import java.util.Comparator;

import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PSItemSalmalyzerGUIEntityProviderProcedure {
	/**
	 * The salmon nearest the entity within a 6 block box around it, or null when there is none.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// The filter accepts every salmon in the box, and orElse turns an empty result into null
		// rather than an exception.
		return world.m_6443_(PSEntitySalmonEntity.class, AABB.m_165882_(entity.m_20182_(), 6, 6, 6), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).orElse(null);
	}
}
