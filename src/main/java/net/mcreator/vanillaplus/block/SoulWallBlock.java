/*
 * Registers soulstone_wall, a WallBlock on stone material, plus its item. initElements queues the
 * suppliers, and the item reads the block field that Forge injects. CustomBlock re-implements wall
 * connection logic. func_196258_a builds the full state from all four horizontal neighbours when
 * the block is placed. func_196271_a then refreshes only the side whose neighbour changed and
 * keeps the other sides from the existing state. Both paths share one connection test and one rule
 * for the centre-post property.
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
public class SoulWallBlock extends VanillaplusModElements.ModElement {
	/**
	 * Injected from the "vanillaplus:soulstone_wall" entry and null until then. It must match the
	 * name set in CustomBlock.
	 */
	@ObjectHolder("vanillaplus:soulstone_wall")
	public static final Block block = null;

	public SoulWallBlock(VanillaplusModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extends WallBlock so it reuses that class's state properties, field_176256_a and the four
	 * side and fluid fields written below.
	 */
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("soulstone_wall");
		}

		/**
		 * Connection test for one neighbour. It is true when the neighbour is another WallBlock.
		 * It is also true when the neighbour is a FenceGateBlock for which
		 * FenceGateBlock.func_220253_a accepts the given direction. Otherwise it is true only when
		 * solidSide holds and func_220073_a rejects the block. For example, a wall next to a wall
		 * connects regardless of solidSide.
		 */
		private boolean func_220113_a(BlockState blockState, boolean solidSide, Direction direction) {
			Block block = blockState.func_177230_c();
			boolean flag = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockState, direction);
			return !func_220073_a(block) && solidSide || flag;
		}

		/**
		 * Placement state. It reads the four horizontal neighbours and the fluid already at the
		 * target position, and derives every side flag and the centre flag from them.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			// The four offsets are paired with the opposite face when tested. The neighbour from
			// func_177978_c is checked on SOUTH, and so on, because each neighbour's face that
			// touches this block is the one facing back toward it.
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
			// flag4 is false in only two cases: flag and flag2 set with flag1 and flag3 clear, or
			// the reverse. That means exactly two opposite sides on one axis. For example, with
			// (true, false, true, false), the first clause becomes (false||false||false||false),
			// which is false.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// field_176256_a is forced true by flag4 or by a non-func_175623_d block above, so a
			// straight run still gets the property set when something sits on top. field_204514_u
			// records whether the fluid here is Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2)
					.func_206870_a(field_196414_y, flag3).func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// When the state carries field_204514_u, each neighbour update calls func_205360_a on
			// the world's func_205219_F_() for this position. It uses Fluids.field_204546_a and
			// that fluid's func_205569_a value.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below fall back to WallBlock's own handling. Every other direction
			// takes the recomputation branch.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side equal to facing is retested against the changed neighbour, again
				// through its opposite face. The other three sides keep the values already stored
				// in stateIn.
				Direction opposite = facing.func_176734_d();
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
				// Same opposite-pair rule as at placement. For example, north and south true with
				// east and west false gives flag4 false, unless the block above fails
				// func_175623_d.
				boolean flag4 = (!north || east || !south || west) && (north || !east || south || !west);
				return stateIn.func_206870_a(field_176256_a, flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}

		/**
		 * Cutout rendering, and the next two overrides return fixed values for any state and
		 * position.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * A non-empty loot-table result is returned as is. Otherwise exactly one wall block drops.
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
