/*
 * Registers an ore block with a matching item and adds world generation that places it in veins.
 * Forge fills the static block field from the registry once the block supplied by initElements is
 * registered. The BlockItem supplier and init both dereference that field, so they rely on that
 * order. At common setup init adds one ore feature per registered biome, and each feature bails
 * out unless the world's dimension type is DimensionType.field_223228_b_. Drops come from the loot
 * table, with four NethRedItem.block as the fallback.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.item.NethRedItem;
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
public class NetherRedstoneBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge replaces this null from the registry entry vanillaplus:redstone_ore_nether, so the
	 * field is non-null only after registration.
	 */
	@ObjectHolder("vanillaplus:redstone_ore_nether")
	public static final Block block = null;
	public NetherRedstoneBlock(VanillaplusModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(3f, 15f)
							.func_200951_a(0)
							.harvestLevel(2)
							.harvestTool(ToolType.PICKAXE)
			);
			// Must match the path in the @ObjectHolder string above, or the static field is never
			// filled.
			setRegistryName("redstone_ore_nether");
		}



		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table yields wins; only an empty result reaches the stack of four
			// below.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// NethRedItem.block is read at drop time, so that item must be registered by then.
			return Collections.singletonList(new ItemStack(NethRedItem.block, 4));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()){
			// The vein size here is 8. CountRangeConfig(8, 2, 2, 255) means count 8, bottom offset
			// 2, top offset 2 and maximum 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if(dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					// Returning false reports that this call placed nothing.
					if(!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("redstone_ore_nether", "redstone_ore_nether", (blockAt)->{
				boolean blockCriteria = false;
				// Only blocks equal to the block of Blocks.field_150424_aL's default state are
				// replaced; the properties of the state are ignored.
				if(blockAt.func_177230_c()==Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(8, 2, 2, 255)));
		}
	}
}
