// Stand-in: PoseStack; records scales.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public final java.util.List<float[]> scales = new java.util.ArrayList<>();
	/**
	 * Only records the arguments; the real PoseStack multiplies its current pose matrix.
	 */
	public void scale(float x, float y, float z) { scales.add(new float[] {x, y, z}); }
}
