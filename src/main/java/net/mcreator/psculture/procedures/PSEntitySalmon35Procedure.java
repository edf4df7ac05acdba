/*
 * True only for a PSEntitySalmonEntity whose DATA_salmon_type equals 35; null gives false, and
 * non-salmon entities fall back to 0, also false.
 */
package net.mcreator.psculture.procedures;

import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.minecraft.world.entity.Entity;

public class PSEntitySalmon35Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PSEntitySalmonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(PSEntitySalmonEntity.DATA_salmon_type) : 0) == 35;
	}
}
