/*
 * Registers an ore block and its item, then adds an underground ore feature to every registered
 * biome that places the block only when the world's dimension matches one type. initElements
 * queues lazy suppliers for the block and its item. The item supplier reads the static block
 * field, so it must run after that field has been filled in. init runs at common setup and loops
 * over ForgeRegistries.BIOMES, building one anonymous OreFeature per biome. Breaking the block
 * falls back to a fixed item stack when the loot table yields nothing.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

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
public class EndRedstoneBlock extends VanillaplusModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from the registry entry named here; it also stays null
	 * before registration, which is why it is only read inside suppliers and setup code.
	 */
	@ObjectHolder("vanillaplus:redstone_ore_end")
	public static final Block block = null;
	public EndRedstoneBlock(VanillaplusModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The lambda dereferences block.getRegistryName(), so evaluating this supplier before the
		// block supplier above has been registered would throw a NullPointerException.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 15f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("redstone_ore_end");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table first; only an empty result falls through to the
			// fixed stack, so a loot table that yields anything fully replaces the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with no loot entries, breaking one block yields a single stack of 4 of
			// Items.field_151137_ax.
			return Collections.singletonList(new ItemStack(Items.field_151137_ax, 4));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to every biome in the registry, so the dimension check inside the
		// feature is the only thing keeping generation to one dimension.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// only generate in the End
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The flag starts false and becomes true only when the dimension type
							// matches exactly; any other dimension makes the feature report no
							// placement without calling the base generator.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Generation is handed to the normal OreFeature logic. It replaces any
							// state whose block equals the default-state block of
							// Blocks.field_150377_bs, with veins of size 8 under
							// CountRangeConfig(8, 1, 1, 255).
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("redstone_ore_end", "redstone_ore_end",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()), block.func_176223_P(), 8),
					Placement.field_215028_n, new CountRangeConfig(8, 1, 1, 255)));
		}
	}}
