/*
 * Registers a soulstone brick wall and its item with the mod's element system, and gives the block
 * its own neighbour-joining logic. initElements adds two suppliers: one creates CustomBlock, and
 * the other wraps the injected static block in a BlockItem. Placement reads all four neighbours,
 * while the update method re-reads only the side that changed. Both feed the private join test and
 * the same formula for the field_176256_a flag, so edits to either method have to be mirrored in
 * the other.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class SoulBrickWallBlock extends VanillaplusModElements.ModElement {
	/**
	 * The id has to equal the constructor's registry name within the vanillaplus namespace; if
	 * not, the injected field remains null.
	 */
	@ObjectHolder("vanillaplus:soulstone_brick_wall")
	public static final Block block = null;

	public SoulBrickWallBlock(VanillaplusModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// These are suppliers, so nothing is constructed yet; the item one dereferences the holder
		// field and throws a NullPointerException if run before that field is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// This properties chain is identical to the one in the other block files here,
			// including pickaxe harvesting at level 1 and the 0.8F and 4.0F values.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8F, 4.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("soulstone_brick_wall");
		}

		/**
		 * True for any WallBlock neighbour, for a FenceGateBlock neighbour that
		 * FenceGateBlock.func_220253_a accepts on this face, or when checkattach holds and
		 * func_220073_a returns false for the block. Example: a stone neighbour with checkattach
		 * true joins only if func_220073_a rejects it.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean wallOrGate = state.func_177230_c() instanceof WallBlock
					|| (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return (!func_220073_a(state.func_177230_c()) && checkattach) || wallOrGate;
		}

		/**
		 * Each neighbour is tested with its paired direction (north with SOUTH, east with WEST,
		 * south with NORTH, west with EAST), and the four results become the side properties of
		 * the default state.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean northConnected = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean eastConnected = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean southConnected = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean westConnected = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the post is left out only for a straight run along one axis
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected)
					&& (northConnected || !eastConnected || southConnected || !westConnected);
			// Worked case: east and west joined with north and south not makes the second clause
			// false, so raised is false and the flag depends only on the negated func_175623_d
			// check above. Three joined sides, or two at a corner, keep raised true.
			// field_204514_u reflects whether this spot's fluid is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(raised || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_196409_a, northConnected).func_206870_a(field_196411_b, eastConnected)
					.func_206870_a(field_196413_c, southConnected).func_206870_a(field_196414_y, westConnected)
					.func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		/**
		 * Reacts to a neighbour change by recomputing only the side that faces it and carrying the
		 * other sides over from stateIn. field_204514_u is left as it was set at placement.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Placed ahead of the DOWN return so that this call runs for every facing while
			// field_204514_u is set.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// For a change below, the side properties are not recomputed and WallBlock handles the
			// update.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			}
			Direction direction = facing.func_176734_d();
			// Example: with facing SOUTH, only southConnected comes from the join test on
			// facingState; the other three come from stateIn's field_196409_a, field_196411_b and
			// field_196414_y.
			boolean northConnected = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196409_a);
			boolean eastConnected = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196411_b);
			boolean southConnected = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196413_c);
			boolean westConnected = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_196414_y);
			// the post is left out only for a straight run along one axis
			boolean raised = (!northConnected || eastConnected || !southConnected || westConnected)
					&& (northConnected || !eastConnected || southConnected || !westConnected);
			// For facing UP, all four sides are copied unchanged and only field_176256_a is
			// re-derived, which is how a change in the block above gets reflected.
			return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(raised || !worldIn.func_175623_d(currentPos.func_177984_a())))
					.func_206870_a(field_196409_a, northConnected).func_206870_a(field_196411_b, eastConnected)
					.func_206870_a(field_196413_c, southConnected).func_206870_a(field_196414_y, westConnected);
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Like the method that follows, this returns a constant whatever its arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The parent's loot is kept when it is non-empty; otherwise a single wall item is dropped
		 * instead.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
