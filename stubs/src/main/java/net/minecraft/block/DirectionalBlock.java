// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = BlockStateProperties.FACING;

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
