/*
 * Registers soulstone_slab and its item. CustomBlock extends SlabBlock with the stone properties
 * shared by the other soulstone blocks, renders on the cutout layer, and returns fixed answers for
 * two state queries. Its drop fallback scales with the slab type: a double slab gives two items
 * and any other type gives one. As in the other elements, the item supplier needs the block field
 * Forge injects after registration.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class SoulstoneSlabBlock extends VanillaplusModElements.ModElement {
	/**
	 * Injected by Forge from the "vanillaplus:soulstone_slab" entry and null before registration.
	 * It must match the name passed to setRegistryName.
	 */
	@ObjectHolder("vanillaplus:soulstone_slab")
	public static final Block block = null;

	public SoulstoneSlabBlock(VanillaplusModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Inherits SlabBlock's state property field_196505_a, which the drop fallback reads to pick
	 * the count.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("soulstone_slab");
		}

		/**
		 * Cutout layer, and the two following overrides return the same constant for every slab
		 * type and position.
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
		 * Loot-table output is used whenever it is non-empty. Otherwise the count comes from
		 * field_196505_a: SlabType.DOUBLE gives 2, while TOP or BOTTOM gives 1. This matches the
		 * two single slabs a double slab stands for.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
