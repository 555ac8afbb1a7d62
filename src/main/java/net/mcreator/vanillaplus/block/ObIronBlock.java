/*
 * Creates the block "iron_ore_obsidian", its block item and, at common setup, an ore feature for
 * every registered biome that places the block in one dimension type. Suppliers are queued in
 * initElements, and the static block field is filled by Forge before the item supplier and init
 * use it.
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
public class ObIronBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block; the field stays null until then, so code
	 * reading it must run afterwards.
	 */
	@ObjectHolder("vanillaplus:iron_ore_obsidian")
	public static final Block block = null;
	public ObIronBlock(VanillaplusModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it must run after the block registered through the
		// preceding supplier has been injected, or the item is built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	static public class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe of harvest level 3 or higher is marked as the proper tool for breaking
			// this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("iron_ore_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is kept when non-empty; the single-stack fallback below
			// covers only an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table produced nothing, the block drops one of itself rather than an
			// empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome at setup time receives the feature; biomes added to the registry
		// afterwards would not.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore config places block's default state with vein size 20; CountRangeConfig
			// receives count 20, bottom offset 1, top offset 1 and maximum 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// This runs for each generation attempt: any dimension type other than
							// DimensionType.field_223229_c_ returns false at once, and super is
							// called only in that one type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("iron_ore_obsidian", "iron_ore_obsidian", blockAt -> {
								// A candidate is replaceable only when its func_177230_c result
								// matches that of the default state of Blocks.field_150343_Z, so
								// no other block is overwritten.
								boolean blockCriteria = false;
								if ((blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()))
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 20), Placement.field_215028_n,
							new CountRangeConfig(20, 1, 1, 255)));
		}
	}
}
