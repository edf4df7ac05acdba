// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Heads straight for one target; done when there is none or the mob is within a block of it. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Vec3 target;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean m_26571_() {
		return target == null || mob.m_20275_(target.x, target.y, target.z) < 1;
	}

	public void tick() {
		if (m_26571_())
			target = null;
		else
			mob.m_21566_().setWantedPosition(target.x, target.y, target.z, speedModifier);
	}
}
