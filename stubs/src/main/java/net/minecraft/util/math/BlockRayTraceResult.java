// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a player's look hits a block: the block and the face hit. */
public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos getPos() {
		return pos;
	}
}
