/*
 * Defines a stair block and registers it with a block item, whose supplier reads the ObjectHolder
 * field when it runs. The block draws on the CUTOUT layer on the client and returns fixed answers
 * from two state queries. It drops one of itself when the superclass loot result comes back empty.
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
public class OraPurStairsBlock extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:orange_purpur_stairs")
	public static final Block block = null;
	public OraPurStairsBlock(VanillaplusModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block built from the material
			// alone, separate from this block. The full properties in the second argument carry
			// the sound, the 1.5 and 20 values, harvest level 1 and the pickaxe tool.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_purpur_stairs");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This override and the next each return a constant, ignoring the state, world and
			// position they are given.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A superclass result with entries is kept. Only an empty one is replaced with a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
