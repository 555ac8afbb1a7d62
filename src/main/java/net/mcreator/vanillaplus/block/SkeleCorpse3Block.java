/*
 * Registers the skeleton_hanging block and its BlockItem, with a horizontal FACING property that
 * starts at NORTH. Placement sets FACING from the BlockItemUseContext, and rotation and mirroring
 * transform it. The block renders in the CUTOUT layer on the client. Without other loot, breaking
 * it drops three of Items.field_151103_aS. Unlike the laying and sitting corpses, it extends plain
 * Block, so it does not inherit FallingBlock behaviour.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class SkeleCorpse3Block extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:skeleton_hanging")
	public static final Block block = null;

	public SkeleCorpse3Block(VanillaplusModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here needs the block from the supplier above to be registered and injected
		// first; if it is still null, getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Uses the DirectionProperty already defined on HorizontalBlock; this block's states carry
		 * it only because func_206840_a adds it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.7f, 2f).func_200951_a(0));
			// Sets the starting state to FACING NORTH, which relies on FACING being registered
			// through func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("skeleton_hanging");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Always false; the state, world and position arguments are ignored.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the current FACING through the Rotation and writes it back, which rotates the
			// entire state since FACING is its only property.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Builds a transform from the Mirror and the current FACING and applies it to the
			// state with func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING on the default state to the placement context's Direction after
			// func_176734_d; nothing else is changed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is kept as it is; three of Items.field_151103_aS are
			// the fallback only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151103_aS, 3));
		}
	}
}
