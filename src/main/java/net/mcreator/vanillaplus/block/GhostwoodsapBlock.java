/*
 * Registers a ghostwood sapling block drawn in the TRANSLUCENT layer, with a block item. Like the
 * other ghostwood blocks, it drops itself when the loot table is empty. Unlike them, its click
 * handler gathers the player, the block's integer coordinates and the world into a string-keyed
 * map and hands that map to GhostwoodsapclickProcedure.executeProcedure. The handler reports the
 * click as handled whatever the base handler or the procedure does.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.GhostwoodsapclickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class GhostwoodsapBlock extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:ghostwood_sapling")
	public static final Block block = null;
	public GhostwoodsapBlock(VanillaplusModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Builds on a different Material and SoundType than the wooden ghostwood blocks, and
			// adds func_200942_a() to the chain.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0.1f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_200942_a());
			setRegistryName("ghostwood_sapling");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; an empty list gives one sapling item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The base handler runs first, and its boolean result is discarded.
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			// Unpacks the position into ints so the procedure can receive x, y and z as separate
			// map entries.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			hit.func_216354_b();
			{
				// A fresh map is built for each click, so no dependency values carry over between
				// calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs synchronously, so any world changes the procedure makes happen before this
				// method returns.
				GhostwoodsapclickProcedure.executeProcedure($_dependencies);
			}
			// Always returns true, so the click counts as handled regardless of the outcome.
			return true;
		}
	}
}
