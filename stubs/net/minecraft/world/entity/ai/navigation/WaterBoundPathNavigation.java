// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Only takes targets in water. */
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.WATER && super.moveTo(x, y, z, speedModifier);
	}
}
