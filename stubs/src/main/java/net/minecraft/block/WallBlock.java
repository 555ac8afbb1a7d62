// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class WallBlock extends FourWayBlock {
	public static final BooleanProperty field_176256_a = BlockStateProperties.UP;

	public WallBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a);
		super.func_206840_a(builder);
	}
}
