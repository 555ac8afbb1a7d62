/*
 * Defines a wall block that works out its four side connections and its centre flag from
 * neighbouring blocks, and registers it with a block item. This happens both when the block is
 * placed and when a neighbour changes. The private helper decides whether one neighbour connects.
 * Placement runs the helper on all four sides, while the update override reruns it only on the
 * side that changed and copies the other three from the current state. Both paths use the same
 * straight-line test for the centre flag. Drops fall back to one of this block when the loot
 * result is empty.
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
public class OraOraWallBlock extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:orange_purpur_wall")
	public static final Block block = null;
	public OraOraWallBlock(VanillaplusModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 4f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_purpur_wall");
		}

		/**
		 * A neighbour connects if it is a WallBlock, or a FenceGateBlock that passes the gate
		 * check for the given direction. If neither holds, it connects when blIn is true and the
		 * check on its block type returns false. Because && binds tighter than ||, a wall or a
		 * matching gate connects whatever blIn says.
		 */
		private boolean func_220113_a(BlockState state, boolean blIn, Direction direction) {
			Block block = state.func_177230_c();
			boolean flag = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			return !func_220073_a(state.func_177230_c()) && blIn || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos pos1 = blockpos.func_177978_c();
			BlockPos pos2 = blockpos.func_177974_f();
			BlockPos pos3 = blockpos.func_177968_d();
			BlockPos pos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(pos1);
			BlockState blockstate1 = iworldreader.func_180495_p(pos2);
			BlockState blockstate2 = iworldreader.func_180495_p(pos3);
			BlockState blockstate3 = iworldreader.func_180495_p(pos4);
			// Each neighbour is tested on the face that points back at this block. The update
			// method uses the same opposite-side rule, and there flag to flag3 follow NORTH, EAST,
			// SOUTH and WEST.
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, pos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, pos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, pos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, pos4, Direction.EAST), Direction.EAST);
			// flag4 is false only for a straight run. The first clause fails just when flag and
			// flag2 are set without flag1 or flag3, and the second fails just when flag1 and flag3
			// are set without flag or flag2. For example, neighbours on the north and south only
			// give false, while a corner with flag and flag1 gives true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// The centre property is turned on by flag4, or by the world check on the block above
			// returning false. So a straight run can still raise it through that check. The last
			// property records whether the fluid at the position is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
			// When the fluid flag is set, the fluid call on the next line runs before any
			// connection work, on every update from any direction.
			if (state.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below are passed to WallBlock unchanged; only side updates are handled
			// here.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction oppositeDirection = facing.func_176734_d();
				// Only the changed side is recomputed, by running the helper on facingState with
				// the opposite direction as the face. The other three sides keep their values from
				// state, so a side is only refreshed when its own neighbour sends an update.
				boolean flag = facing == Direction.NORTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, oppositeDirection), oppositeDirection) : state.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, oppositeDirection), oppositeDirection) : state.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, oppositeDirection), oppositeDirection) : state.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, oppositeDirection), oppositeDirection) : state.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// The fluid property is not set here, so it carries over from state unchanged.
				return state.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A superclass result with entries is returned as is. Only an empty one becomes a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
