// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0f;
		if (f >= 180.0f)
			f -= 360.0f;
		if (f < -180.0f)
			f += 360.0f;
		return f;
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	/** Inclusive of both bounds. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// When min exceeds max this returns min; Minecraft's version throws, as nextInt rejects a
		// non-positive bound.
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
