// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	/** Which soils can hold the plant. */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
