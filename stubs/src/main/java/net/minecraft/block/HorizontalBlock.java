// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = BlockStateProperties.HORIZONTAL_FACING;

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
