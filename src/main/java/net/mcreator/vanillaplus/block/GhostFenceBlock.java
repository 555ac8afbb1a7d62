/*
 * Registers a fence block and its item through lazy suppliers. It overrides the fence connection
 * test so that it links to fences with its own material, to gates that pass the gate check for the
 * given face, and to other blocks when the attach flag allows it. On the client it renders in the
 * TRANSLUCENT layer. It also answers two fixed booleans for every state and position. Drops fall
 * back to one copy of itself.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
public class GhostFenceBlock extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:ghostwood_fence")
	public static final Block block = null;
	public GhostFenceBlock(VanillaplusModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ghostwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Another fence only counts when its material is the same value this block holds in
			// field_149764_J, so fences of other materials do not link through this rule.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Gates are accepted only when FenceGateBlock.func_220253_a approves them for the face
			// being tested, so the same gate can connect on one side and not another.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java precedence reads this as (!func_220073_a(...) && checkattach) || flag || flag1.
			// Example: a matching gate connects even when checkattach is false, while an ordinary
			// block connects only when checkattach is true and func_220073_a rejects it.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		/**
		 * Returns false for every state, world and position, with no lookup of neighbours.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one item of this fence; any non-empty result is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
