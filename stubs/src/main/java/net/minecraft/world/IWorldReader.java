// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	Dimension func_201675_m();

	/** Whether the entity overlaps no other entity; the stand-in has no collision boxes, so always true. */
	default boolean func_217346_i(Entity entity) {
		return true;
	}

	/** The light at the position less the amount; the stand-in's world is in full daylight everywhere. */
	default int func_201669_a(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}
}
