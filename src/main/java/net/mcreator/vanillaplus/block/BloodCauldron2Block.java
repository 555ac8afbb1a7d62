/*
 * Registers a block with sort id 497 that is harvested by pickaxe at level 0, plus a block item
 * under the same registry name. Its drop list falls back to one copy of itself when the parent's
 * loot is empty.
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
public class BloodCauldron2Block extends VanillaplusModElements.ModElement {
	/**
	 * This stays null until the block with this id is registered and injected, so only suppliers
	 * that run after block registration may read it.
	 */
	@ObjectHolder("vanillaplus:blood_cauldron_2")
	public static final Block block = null;

	public BloodCauldron2Block(VanillaplusModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("blood_cauldron_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged; an empty one becomes a list of
			// exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
