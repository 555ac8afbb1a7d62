/*
 * Defines a lapis-named ore block and its item. When its loot table returns nothing, it drops six
 * of a fixed vanilla item rather than the block itself. During common setup it adds an ore feature
 * to each biome registered at that time. The feature's overridden placement proceeds only when the
 * world's dimension type is one fixed constant. Its filler predicate lets veins replace only one
 * vanilla block.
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
public class EndLapisBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge assigns this field after registration. initElements' item supplier and init both
	 * dereference it.
	 */
	@ObjectHolder("vanillaplus:lapis_ore_end")
	public static final Block block = null;
	public EndLapisBlock(VanillaplusModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses the same property chain as the other ores here, with harvestLevel 2 and
			// the pickaxe as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("lapis_ore_end");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table take precedence whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is six of a vanilla item, not this block, so the block can never drop
			// itself through this path.
			return Collections.singletonList(new ItemStack(Items.field_196128_bn, 6));
		}
	}

   // generates only in the End, replacing end stone
   @Override
   public void init(FMLCommonSetupEvent event) {
      // Each biome present at setup gets the feature. The vein is this block's default state with
      // size 14, and CountRangeConfig receives count 2, bottom offset 1, top offset 1 and maximum
      // 255.
      for (Biome biome : ForgeRegistries.BIOMES.getValues())
       biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                  Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) { @Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
// The dimension type comes from the world given to this placement call, so each attempt is checked
// on its own.
DimensionType dimensionType = world.func_201675_m().func_186058_p();
boolean dimensionCriteria = false;
if(dimensionType == DimensionType.field_223229_c_)
    dimensionCriteria = true;
// Outside the matching dimension the method returns false before the parent places anything.
if (!dimensionCriteria)
return false;
           return super.func_212245_a(world, generator, rand, pos, config);
       }}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lapis_ore_end", "lapis_ore_end", blockAt -> {
boolean blockCriteria = false;
// Only the Block identity is compared, so every state of that vanilla block counts as replaceable.
if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
    blockCriteria = true;
return blockCriteria;
       }), block.func_176223_P(), 14),
                          Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 255)));
   }}
