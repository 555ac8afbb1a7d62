// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A two-block door: the placed lower half and the upper half set above it. */
public class DoorBlock extends Block {
	public DoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HorizontalBlock.field_185512_D, BlockStateProperties.field_208163_P);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, context.func_195992_f());
	}

	@Override
	public void onBlockPlacedBy(World world, BlockPos pos, BlockState state) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 3);
	}
}
