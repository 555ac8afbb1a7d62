/*
 * Registers the skeleton_laying block and its BlockItem, and builds the block on FallingBlock with
 * one horizontal FACING property. The block's starting state faces NORTH. On placement it takes
 * its facing from the BlockItemUseContext, and it carries FACING through rotation and mirroring.
 * On the client it renders in the CUTOUT layer. When the normal loot yields nothing, breaking it
 * gives three of Items.field_151103_aS.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class SkeleCorpse1Block extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:skeleton_laying")
	public static final Block block = null;

	public SkeleCorpse1Block(VanillaplusModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so it must run after the block made by the
		// supplier above has been registered; otherwise block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * FallingBlock as the base gives this block the vanilla falling-block behaviour instead of
	 * plain Block's.
	 */
	public static class CustomBlock extends FallingBlock {
		/**
		 * Reuses the DirectionProperty defined on HorizontalBlock rather than creating one;
		 * func_206840_a adds it to this block's states.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.7f, 2f).func_200951_a(0));
			// Replaces the starting state with one whose FACING is NORTH; setting FACING works
			// only because func_206840_a registers that property on this block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("skeleton_laying");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false whatever the state, world or position; no argument is read.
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
			// Maps the stored FACING through the given Rotation and writes it back; FACING is the
			// only property, so this is the whole rotated state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Asks the Mirror for a transform based on the current FACING and applies it to the
			// state through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets only FACING, using a Direction read from the
			// placement context and passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass list, even a single item, is returned unchanged; only an
			// empty one falls back to three of Items.field_151103_aS.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151103_aS, 3));
		}
	}
}
