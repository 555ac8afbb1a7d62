// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.platform;

/** OpenGL calls; the stand-in draws nothing. */
public class GLX {
	public static final int GL_TEXTURE1 = 33985;

	public static void glMultiTexCoord2f(int texture, float s, float t) {
	}
}
