/*
 * Registers soulstone_stairs, a StairsBlock on stone material that is mined with a pickaxe at
 * harvest level 1, plus its item in a separate creative tab from the glass blocks. initElements
 * queues the block and item suppliers, and the item reads the block field that Forge injects after
 * registration. The block renders on the cutout layer, answers fixed constants for two state
 * queries, and drops one of itself when its loot table is empty.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class SoulStairsBlock extends VanillaplusModElements.ModElement {
	/**
	 * Injected by Forge from the "vanillaplus:soulstone_stairs" entry, which matches the name set
	 * in CustomBlock. It is null before that point.
	 */
	@ObjectHolder("vanillaplus:soulstone_stairs")
	public static final Block block = null;

	public SoulStairsBlock(VanillaplusModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs' base state comes from a fresh, unregistered Block built only from stone
			// material, not from the soulstone block. The second properties chain is the one that
			// governs the stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("soulstone_stairs");
		}

		/**
		 * Cutout rather than translucent: pixels are either fully drawn or skipped, with no
		 * blending.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Both overrides return constants and ignore state, world and position, so every stair
		 * shape and rotation gets the same answers.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * A non-empty loot result wins. Otherwise the block drops exactly one of itself, so it is
		 * never lost even without a loot table.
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
