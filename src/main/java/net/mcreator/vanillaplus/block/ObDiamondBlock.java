/*
 * Provides an ore block, an item that places it, and a generator that buries it in
 * Blocks.field_150343_Z. The suppliers from initElements are registered by Forge, which then
 * injects the block into the static block field. Both the item supplier and init depend on that
 * field already holding the block. When common setup fires, init adds an ore feature to every
 * registered biome, and the feature refuses to place anything outside
 * DimensionType.field_223229_c_. When the loot table is empty, the block drops one
 * Items.field_151045_i.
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
public class ObDiamondBlock extends VanillaplusModElements.ModElement {
	/**
	 * Injected with the vanillaplus:diamond_ore_obsidian block after registration; it is null
	 * before that.
	 */
	@ObjectHolder("vanillaplus:diamond_ore_obsidian")
	public static final Block block = null;
	public ObDiamondBlock(VanillaplusModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built lazily, so its registry name comes from the injected block rather
		// than from a separate string.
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
			// This name must equal the @ObjectHolder path above so that the static field gets
			// populated.
			setRegistryName("diamond_ore_obsidian");
		}





		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged; the fixed diamond-item stack
			// below is used only for an empty result.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()){
			// The vein size is 20. CountRangeConfig(20, 2, 2, 254) gives count 20, bottom and top
			// offsets 2, and maximum 254.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// For example, in a world with another dimension type the check fails, this
					// returns false, and super never replaces any block.
					if(dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if(!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
			, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("diamond_ore_obsidian", "diamond_ore_obsidian", (blockAt)->{
				boolean blockCriteria = false;
				// The block of each candidate state is compared with that of
				// Blocks.field_150343_Z's default state, so any variant of that block qualifies.
				if(blockAt.func_177230_c()==Blocks.field_150343_Z.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(20, 2, 2, 254)));
		}
	}
}
