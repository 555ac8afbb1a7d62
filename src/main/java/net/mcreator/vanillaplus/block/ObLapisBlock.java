/*
 * Adds the block "lapis_ore_obsidian" and its item, and at common setup attaches to every
 * registered biome an ore feature that replaces one block type with it in a single dimension type.
 * The static block field, injected by Forge, links the queued item supplier and the feature config
 * to the registered block.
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
public class ObLapisBlock extends VanillaplusModElements.ModElement {
	/**
	 * Null until Forge assigns the registered block, which both the item supplier and init rely on
	 * having happened.
	 */
	@ObjectHolder("vanillaplus:lapis_ore_obsidian")
	public static final Block block = null;
	public ObLapisBlock(VanillaplusModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked after the block supplier's result is registered and injected into block,
		// since the item takes block and its registry name directly.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	static public class CustomBlock extends Block {
		public CustomBlock() {
			// The proper tool is a pickaxe of harvest level 2 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lapis_ore_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is used as is, so the fixed drop below applies only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot fallback is one stack of six Items.field_196128_bn, for example
			// breaking the block with no table entries gives exactly that stack of 6.
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, 6));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A feature is added to each biome registered at setup, one call per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size is 20, and CountRangeConfig gets count 20, bottom offset 2, top offset 2
			// and maximum 254, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Outside DimensionType.field_223229_c_ this returns false without
							// calling super, so the feature is registered in every biome yet
							// places blocks only in that one type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lapis_ore_obsidian", "lapis_ore_obsidian", blockAt -> {
								// True only when the candidate state's func_177230_c result is
								// identical to that of Blocks.field_150343_Z's default state, so
								// other blocks are never replaced.
								boolean blockCriteria = false;
								if ((blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()))
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 20), Placement.field_215028_n,
							new CountRangeConfig(20, 2, 2, 254)));
		}
	}
}
