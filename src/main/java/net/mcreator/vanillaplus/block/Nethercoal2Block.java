/*
 * Defines an ore block and its item, then spreads the block through world generation. Forge
 * registers the block supplier queued in initElements and injects the result into the static block
 * field. The BlockItem supplier and init read that field, so both depend on registration having
 * happened. At common setup init attaches an ore feature to each biome in the Forge registry. The
 * feature places nothing unless the dimension type is DimensionType.field_223228_b_, and it only
 * overwrites Blocks.field_150424_aL. Mining falls back to one Items.field_151044_h when the loot
 * table gives nothing.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class Nethercoal2Block extends VanillaplusModElements.ModElement {
	/**
	 * Forge sets this to the vanillaplus:coal_ore_nether block; until then it is null.
	 */
	@ObjectHolder("vanillaplus:coal_ore_nether")
	public static final Block block = null;
	public Nethercoal2Block(VanillaplusModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 is lower than the 2 or 3 used by the other ores in this package, and
			// func_200951_a receives 3 here instead of 0.
			super(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(3f, 15f)
							.func_200951_a(3)
							.harvestLevel(1)
							.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("coal_ore_nether");
		}



		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result reaches the single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 1));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()){
			// Each biome gets a fresh OreFeature. The vein size is 17, and CountRangeConfig(20, 1,
			// 1, 252) gives count 20, bottom and top offsets 1, and maximum 252.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// This is reference equality on the dimension type constant; for example, a
					// chunk in a world of any other type returns false here.
					if(dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if(!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("coal_ore_nether", "coal_ore_nether", (blockAt)->{
				boolean blockCriteria = false;
				// The comparison is made at block level, so blockstate properties do not affect
				// matching.
				if(blockAt.func_177230_c()==Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 17), Placement.field_215028_n, new CountRangeConfig(20, 1, 1, 252)));
		}
	}
}
