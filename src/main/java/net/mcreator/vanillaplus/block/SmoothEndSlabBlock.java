/*
 * Registers smooth_endstone_slab, a stone-material SlabBlock that needs a pickaxe of harvest level
 * 1, together with its BlockItem. The item supplier reads the ObjectHolder-injected block field,
 * so it must run after the block is registered. On the client the block renders in the CUTOUT
 * layer. When the loot pipeline gives nothing, the drop count follows the slab's SlabType, so a
 * double slab returns two items.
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
public class SmoothEndSlabBlock extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:smooth_endstone_slab")
	public static final Block block = null;

	public SmoothEndSlabBlock(VanillaplusModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block has not been injected yet, block.getRegistryName() throws NullPointerException,
		// so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// harvestLevel(1) together with harvestTool(ToolType.PICKAXE) makes Forge require a
			// pickaxe of at least that level to harvest the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 45f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_endstone_slab");
		}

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

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab half: a DOUBLE slab broken with no other loot
			// yields 2 of this block, while any other SlabType yields 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
