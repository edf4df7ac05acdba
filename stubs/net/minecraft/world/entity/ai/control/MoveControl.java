// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}

	/** Plain mobs stop once they were told where to go; the mod's controls steer. */
	public void m_8126_() {
		// The game's tick turns the mob and sets its speed towards the wanted spot; this one only
		// clears the order and zeroes forward movement.
		if (f_24981_ == Operation.MOVE_TO)
			f_24981_ = Operation.WAIT;
		f_24974_.m_21564_(0);
	}

	/** From one angle towards another by at most maxChange degrees, kept within 0 to 360. */
	protected float m_24991_(float from, float to, float maxChange) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		float result = from + change;
		if (result < 0)
			result += 360;
		else if (result > 360)
			result -= 360;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
