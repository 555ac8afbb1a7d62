/*
 * Registers a fence block with the id transwood_fence and a block item in its own ItemGroup
 * constant. It follows the same queue-two-suppliers pattern, with the item reading the holder
 * field after the block is registered. CustomBlock widens which neighbours a fence joins. It
 * renders in the cutout layer, answers two state queries with constants and falls back to dropping
 * itself.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class TransFenceBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills this from the registry under the given id; before that it holds null.
	 */
	@ObjectHolder("vanillaplus:transwood_fence")
	public static final Block block = null;

	public TransFenceBlock(VanillaplusModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run after block registration or it
		// fails with a null reference.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Material, sound, the float pair 2 and 10, and an axe harvest tool at level 0 are set
			// through the builder chain.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("transwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean attachedTo, Direction direction) {
			// Here the local block is the neighbour's block and hides the static field of the same
			// name.
			Block block = blockstate.func_177230_c();
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Because && binds tighter than ||, this reads as (not excluded and attachedTo) or
			// flag or flag1. For example, a neighbouring FenceBlock whose material is the same
			// object as this fence's joins even when attachedTo is false. A fence gate joins only
			// when the gate check accepts this direction.
			return !func_220073_a(block) && attachedTo || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The cutout layer lets transparent texture pixels show through; this method exists
			// only in client builds.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// These are fixed answers that ignore state and position: false here and true in the
			// next method.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fence drops whatever the loot tables produce. If they give nothing, it drops one
			// fence item instead of an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
