// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations only (no rotation or scale): enough to know where things are drawn. */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[]{0, 0, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		// The real popPose has no such check; here an unmatched pop throws.
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public double getX() {
		return poses.peek()[0];
	}

	public double getY() {
		return poses.peek()[1];
	}
}
