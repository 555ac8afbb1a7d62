// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** Switches the lightmap; the stand-in draws nothing. */
	public void func_191514_d(boolean enable) {
	}
}
