/*
 * Registers soulstone_bricks and its item, with the same material, sound, harvest settings and
 * drop fallback as plain soulstone. The item supplier depends on Forge having already injected the
 * block field, and the two share one registry name.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class SoulstoneBricksBlock extends VanillaplusModElements.ModElement {
	/**
	 * Injected from the "vanillaplus:soulstone_bricks" entry and null until the block is
	 * registered. The name here and in setRegistryName must agree.
	 */
	@ObjectHolder("vanillaplus:soulstone_bricks")
	public static final Block block = null;

	public SoulstoneBricksBlock(VanillaplusModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block and copies its registry name, so calling it earlier would throw
		// on the null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 4f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("soulstone_bricks");
		}

		/**
		 * A non-empty loot list is returned unchanged. Otherwise one brick block is dropped, so
		 * mining always yields something.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
