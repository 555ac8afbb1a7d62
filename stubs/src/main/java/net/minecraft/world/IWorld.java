// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean func_217376_c(Entity entity);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	ITickList<Fluid> func_205219_F_();
}
