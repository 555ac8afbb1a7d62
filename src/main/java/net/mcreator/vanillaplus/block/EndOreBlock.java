/*
 * Defines a crystal-cluster block and its item. Its fallback drop is one EndOreCrystalItem rather
 * than the block itself. It draws with the cutout render layer on the client and overrides two
 * shape-related queries with fixed answers. During common setup it adds a size-1 ore feature to
 * every biome registered at that time. Placement is limited to one dimension type and to positions
 * holding one vanilla block.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.item.EndOreCrystalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class EndOreBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier and init both read it, so they
	 * need registration to be done first.
	 */
	@ObjectHolder("vanillaplus:endorene_cluster")
	public static final Block block = null;
	public EndOreBlock(VanillaplusModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses a heavier property chain than the ores, with harvestLevel 3 and a pickaxe
			// required.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(35f, 5000f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("endorene_cluster");
		}

		/**
		 * This method exists only on the client and is not present on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// With CUTOUT, each texture pixel is either fully drawn or skipped, so transparent
			// parts of the texture show what is behind them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns false for every state and position, ignoring all of its arguments.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// This returns true for every state and position, ignoring all of its arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result drops one EndOreCrystalItem, so the fallback depends on that
			// item's static holder being filled.
			return Collections.singletonList(new ItemStack(EndOreCrystalItem.block, 1));
		}
	}

   // generates only in the End, replacing end stone
   @Override
   public void init(FMLCommonSetupEvent event) {
      // With a vein size of 1, each placement sets at most a single block. CountRangeConfig gets
      // count 3, bottom offset 0, top offset 0 and maximum 256.
      for (Biome biome : ForgeRegistries.BIOMES.getValues())
       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                  Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) { @Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
DimensionType dimensionType = world.func_201675_m().func_186058_p();
boolean dimensionCriteria = false;
if(dimensionType == DimensionType.field_223229_c_)
    dimensionCriteria = true;
// Any other dimension type makes this attempt return false, so the parent never runs.
if (!dimensionCriteria)
return false;
           return super.func_212245_a(world, generator, rand, pos, config);
       }}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("endorene_cluster", "endorene_cluster", blockAt -> {
boolean blockCriteria = false;
// The comparison is on the Block only, so any state of that vanilla block can be replaced.
if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
    blockCriteria = true;
return blockCriteria;
       }), block.func_176223_P(), 1),
                          Placement.field_215028_n, new CountRangeConfig(3, 0, 0, 256)));
   }}
