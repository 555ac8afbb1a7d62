// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);
	public final float x;
	public final float y;

	public Vec2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
