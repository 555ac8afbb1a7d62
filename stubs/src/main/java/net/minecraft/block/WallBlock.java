// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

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

	/** Joins tagged walls, gates across its side, and solid sides. */
	private boolean joins(IWorld world, BlockPos pos, Direction side) {
		BlockPos next = pos.offset(side);
		BlockState state = world.func_180495_p(next);
		Block block = state.func_177230_c();
		return !func_220073_a(block) && state.func_224755_d(world, next, side.func_176734_d()) || inVanillaTag(block, WallBlock.class)
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side.func_176734_d());
	}

	/** Joins each side; the post rises unless the wall runs straight on with air above. */
	private BlockState join(BlockState state, IWorld world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = state.func_206870_a(sideProperty(side), joins(world, pos, side));
		boolean north = state.func_177229_b(field_196409_a), east = state.func_177229_b(field_196411_b);
		boolean straight = north == state.func_177229_b(field_196413_c) && east == state.func_177229_b(field_196414_y) && north != east;
		return state.func_206870_a(field_176256_a, !straight || !world.func_175623_d(pos.func_177984_a()));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		return join(func_176223_P().func_206870_a(field_204514_u, context.func_195991_k().func_204610_c(pos).func_206886_c() == Fluids.field_204546_a),
				context.func_195991_k(), pos);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		if (state.func_177229_b(field_204514_u))
			world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
		return facing == Direction.DOWN ? state : join(state, world, pos);
	}
}
