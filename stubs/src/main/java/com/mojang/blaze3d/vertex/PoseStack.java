// Stand-in for Minecraft 1.20.1 (not the real game): a stack of poses that tracks only the translation.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[3]);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	/** The stand-in's view of the current pose: its translation (x, y, z). */
	public double[] standinTranslation() {
		return poses.peek().clone();
	}
}
