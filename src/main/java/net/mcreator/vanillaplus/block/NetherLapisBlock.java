/*
 * Adds an ore block, its item and a world generator that seeds the ore in veins. initElements
 * queues suppliers for the block and a BlockItem. Forge injects the registered block into the
 * static block field, and both the item supplier and init read that field, so neither may run
 * before registration. init runs at common setup and attaches an ore feature to every registered
 * biome; the feature itself rejects any dimension but DimensionType.field_223228_b_. A broken
 * block drops its loot-table result, or six Items.field_196128_bn when the table yields nothing.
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
public class NetherLapisBlock extends VanillaplusModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as vanillaplus:lapis_ore_nether; dereferencing
	 * it earlier throws NullPointerException.
	 */
	@ObjectHolder("vanillaplus:lapis_ore_nether")
	public static final Block block = null;
	public NetherLapisBlock(VanillaplusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the item takes the registered
		// block's own registry name instead of failing on a null field.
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
			setRegistryName("lapis_ore_nether");
		}



		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; the fixed stack below is only a
			// fallback and is never added on top of it.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, 6));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()){
			// Each biome gets its own feature instance. The OreFeatureConfig sets a vein size of
			// 7, and CountRangeConfig takes count, bottom offset, top offset and maximum, here 1,
			// 1, 1 and 254.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if(dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					// In a world of any other dimension type this returns false before super runs,
					// so that call places no blocks at all.
					if(!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lapis_ore_nether", "lapis_ore_nether", (blockAt)->{
				boolean blockCriteria = false;
				// Matches by block, not by state, so every state of Blocks.field_150424_aL is
				// replaceable and no other block is.
				if(blockAt.func_177230_c()==Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 254)));
		}
	}
}
