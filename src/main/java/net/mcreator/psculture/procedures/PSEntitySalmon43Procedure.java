/*
 * Returns true only for a PSEntitySalmonEntity whose DATA_salmon_type value is 43.
 */
package net.mcreator.psculture.procedures;

import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.minecraft.world.entity.Entity;

public class PSEntitySalmon43Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0, so it never matches 43.
		if ((entity instanceof PSEntitySalmonEntity _datEntI ? _datEntI.m_20088_().m_135370_(PSEntitySalmonEntity.DATA_salmon_type) : 0) == 43) {
			return true;
		}
		return false;
	}
}
