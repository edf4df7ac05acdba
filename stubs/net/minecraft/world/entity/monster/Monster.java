// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster {
	/** Dark enough when the light is at most a random level of 0 to 7. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		// The game first rejects by sky light and by block light, and samples its light limit per
		// dimension.
		return level.getRawBrightness() <= random.nextInt(8);
	}
}
