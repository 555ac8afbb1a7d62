// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Fences, walls and panes: a side property per horizontal neighbour, and water. */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.NORTH;
	public static final BooleanProperty field_196411_b = BlockStateProperties.EAST;
	public static final BooleanProperty field_196413_c = BlockStateProperties.SOUTH;
	public static final BooleanProperty field_196414_y = BlockStateProperties.WEST;
	public static final BooleanProperty field_204514_u = BlockStateProperties.WATERLOGGED;

	public FourWayBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	/** A post with arms is no full cube: nothing joins it as a solid side. */
	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	/**
	 * Stands in for the host's minecraft:fences and minecraft:walls tags, by which it joins fences and walls: they hold the vanilla
	 * blocks of that kind, registered under minecraft:, and this mod adds none.
	 */
	static boolean inVanillaTag(Block block, Class<? extends FourWayBlock> kind) {
		return kind.isInstance(block) && block.getRegistryName() != null && "minecraft".equals(block.getRegistryName().getNamespace());
	}

	/** The side property that faces the direction, or null for up and down. */
	public static BooleanProperty sideProperty(Direction direction) {
		switch (direction) {
			case NORTH:
				return field_196409_a;
			case EAST:
				return field_196411_b;
			case SOUTH:
				return field_196413_c;
			case WEST:
				return field_196414_y;
			default:
				return null;
		}
	}
}
