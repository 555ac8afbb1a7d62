/*
 * Registers a stone-like fence block and its item, with the block subclassing FenceBlock. The only
 * logic it adds is its own per-side connection test, which FenceBlock uses when deciding which
 * sides join, and a fallback self-drop. The item is built from the registry-filled static block
 * field, so it depends on block registration having happened first.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class QuartzFenceBlock extends VanillaplusModElements.ModElement {
	/**
	 * Set by the registry once the block under this name exists, and null before.
	 */
	@ObjectHolder("vanillaplus:quartz_fence")
	public static final Block block = null;

	public QuartzFenceBlock(VanillaplusModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("quartz_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean attachedTo, Direction direction) {
			Block block = blockstate.func_177230_c();
			// Unlike the walls, a fence neighbour alone is not enough; the compared value must
			// match as well.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return !func_220073_a(block) && attachedTo || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot result when it is non-empty. An empty result becomes a list holding
			// one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
