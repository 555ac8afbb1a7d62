// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.platform;

/** OpenGL state; the stand-in draws nothing. */
public class GlStateManager {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void blendFunc(SourceFactor source, DestFactor dest) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public enum SourceFactor {
		ONE
	}

	public enum DestFactor {
		ONE
	}
}
