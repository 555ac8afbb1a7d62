// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a player's look hits a block: the face hit. */
public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Direction face) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
