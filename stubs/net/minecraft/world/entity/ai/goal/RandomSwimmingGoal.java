// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/** Now and then, swims towards a random spot up to 10 blocks away and 7 up or down. */
public class RandomSwimmingGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private final RandomSource random = RandomSource.m_216327_();

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean canUse() {
		return mob.m_21573_().m_26571_() && random.nextInt(interval) == 0;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void start() {
		mob.m_21573_().moveTo(mob.m_20185_() + random.nextInt(21) - 10, mob.m_20186_() + random.nextInt(15) - 7, mob.m_20189_() + random.nextInt(21) - 10, speedModifier);
	}
}
