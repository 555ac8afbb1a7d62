/*
 * Creates an ore block with an item form and world generation that embeds it in
 * Blocks.field_150343_Z. initElements hands Forge suppliers for both. The static block field is
 * filled through @ObjectHolder once the block is registered, and the item supplier and init both
 * read it, so they must run afterwards. At common setup init gives every registered biome an ore
 * feature, which places veins only when the dimension type is DimensionType.field_223229_c_. The
 * block drops its loot-table items, or one Items.field_151044_h if there are none.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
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
public class ObCoalBlock extends VanillaplusModElements.ModElement {
	/**
	 * init calls func_176223_P on this field, so common setup must follow block registration or it
	 * throws NullPointerException.
	 */
	@ObjectHolder("vanillaplus:coal_ore_obsidian")
	public static final Block block = null;
	public ObCoalBlock(VanillaplusModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 is the highest among the ores here. Unlike the Nether ores, this
			// block keeps the inherited func_180659_g.
			super(
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(3f, 15f)
							.func_200951_a(0)
							.harvestLevel(3)
							.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("coal_ore_obsidian");
		}





		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence. The fallback list comes from
			// Collections.singletonList and is immutable, so callers must not add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 1));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()){
			// The vein size is 20. CountRangeConfig(20, 3, 3, 253) gives count 20, bottom and top
			// offsets 3, and maximum 253.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Only worlds whose dimension type is this exact constant pass; every other
					// world returns false before any block is touched.
					if(dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if(!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("coal_ore_obsidian", "coal_ore_obsidian", (blockAt)->{
				boolean blockCriteria = false;
				// Only Blocks.field_150343_Z is overwritten, and it is matched by block, so its
				// state does not matter.
				if(blockAt.func_177230_c()==Blocks.field_150343_Z.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(20, 3, 3, 253)));
		}
	}
}
