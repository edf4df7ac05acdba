/*
 * True when the entity's DATA_salmon_type is 0; null gives false, but any non-salmon entity falls
 * back to 0 and so gives true.
 */
package net.mcreator.psculture.procedures;

import net.mcreator.psculture.entity.PSEntitySalmonEntity;
import net.minecraft.world.entity.Entity;

public class PSEntitySalmon0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PSEntitySalmonEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(PSEntitySalmonEntity.DATA_salmon_type) : 0) == 0;
	}
}
