/*
 * Defines the block "emerald_ore_obsidian" and its block item, and at common setup adds an ore
 * feature that can place that block to every registered biome. During initElements both suppliers
 * go into the shared elements lists. Forge then fills the static block field, which the item
 * supplier and init both read.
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
public class ObEmeraldBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge injects the registered block here once registration is done; before that the field is
	 * null, so every reader must run after the injection.
	 */
	@ObjectHolder("vanillaplus:emerald_ore_obsidian")
	public static final Block block = null;
	public ObEmeraldBlock(VanillaplusModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must be invoked only after the block from the line
		// above has been registered and injected; earlier, BlockItem would receive null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	static public class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings make a pickaxe of harvest level 2 or higher the proper
			// tool for this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 1510f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("emerald_ore_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the block's loot table yields takes priority; the fallback below applies
			// only when that list comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result, for example a table with no entries, becomes exactly one
			// Items.field_151166_bC instead of no drop.
			return Collections.singletonList(new ItemStack(Items.field_151166_bC, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry at setup time gets its own copy of the ore feature, so
		// biomes registered later are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore config places block's default state with size 20, and CountRangeConfig takes
			// count, bottom offset, top offset and maximum in that order, here 20, 1, 1 and 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The check runs on every generation call, so the feature stays
							// attached to all biomes but returns false and places nothing unless
							// the dimension type is DimensionType.field_223229_c_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("emerald_ore_obsidian", "emerald_ore_obsidian", blockAt -> {
								// Only a position whose func_177230_c result is identical to that
								// of the default state of Blocks.field_150343_Z can be replaced;
								// every other block is left as it was.
								boolean blockCriteria = false;
								if ((blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()))
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 20), Placement.field_215028_n,
							new CountRangeConfig(20, 1, 1, 255)));
		}
	}
}
