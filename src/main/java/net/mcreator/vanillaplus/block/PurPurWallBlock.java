/*
 * Registers a purpur wall block and its item, with CustomBlock extending WallBlock. Placement
 * builds the whole state from the four horizontal neighbours. Neighbour updates redo only the side
 * that changed and keep the rest, then re-evaluate the post. Both paths share one per-side
 * connection test and one post rule. A fluid flag stored in the state triggers fluid ticks on
 * updates, and drops fall back to the block itself when the loot is empty.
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
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class PurPurWallBlock extends VanillaplusModElements.ModElement {
	/**
	 * Null until the registry fills it with the block of this name. initElements' item supplier
	 * relies on it being set by the time that supplier runs.
	 */
	@ObjectHolder("vanillaplus:purpur_wall")
	public static final Block block = null;

	public PurPurWallBlock(VanillaplusModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Apart from the name, only the 1.5f and 6f passed to func_200948_a differ from the
			// polished end stone wall.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("purpur_wall");
		}

		/**
		 * Per-side connection check. Walls always connect. Fence gates connect when func_220253_a
		 * accepts the direction. Any other block connects only when its facing side is solid and
		 * func_220073_a does not reject it. The direction is the neighbour's own face toward this
		 * wall.
		 */
		private boolean func_220113_a(BlockState blockState, boolean solidSide, Direction direction) {
			Block block = blockState.func_177230_c();
			boolean flag = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockState, direction);
			return !func_220073_a(block) && solidSide || flag;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			// In order these are the north, east, south and west flags, which are written to
			// field_196409_a, field_196411_b, field_196413_c and field_196414_y.
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// False exactly when only opposite sides connect along one axis. For example,
			// east=true and west=true with north and south false makes the second clause false.
			// Any other pattern, including no connections at all, gives true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// A straight run still gets a post when the block above fails func_175623_d. The fluid
			// flag is true only when the fluid already at the position is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y, flag3).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// If the wall holds fluid, that fluid's tick is scheduled here using its own tick
			// delay for this world.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// DOWN goes to the WallBlock implementation unchanged, so this code never handles the
			// block below.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction opposite = facing.func_176734_d();
				// Each side is recomputed only when facing equals it. Otherwise the stored
				// property is kept, so one update can change at most one connection plus the post.
				boolean north =
						facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
								: stateIn.func_177229_b(field_196409_a);
				boolean east =
						facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
								: stateIn.func_177229_b(field_196411_b);
				boolean south =
						facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
								: stateIn.func_177229_b(field_196413_c);
				boolean west =
						facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
								: stateIn.func_177229_b(field_196414_y);
				// The straight-run test is repeated on the updated flags. For example, losing the
				// east side of an east-west run gives north=false, east=false, south=false,
				// west=true, which is not straight and so brings the post back.
				boolean flag4 = (!north || east || !south || west) && (north || !east || south || !west);
				return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The single self-drop applies only when the normal drops are an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
