// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}

	/** A gate stands across the way its facing points, so it joins neighbours on the sides of that way. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).getAxis() != direction.getAxis();
	}
}
