// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** A plain holder of a surface's top, under and underwater states. */
public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
