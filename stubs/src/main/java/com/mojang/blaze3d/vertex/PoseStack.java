// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	/**
	 * Only multiplies three fields here, where Minecraft scales the pose matrix.
	 */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
