/*
 * Registers a full smooth soulstone block and its item with the mod's element system. The block
 * adds no shape or join logic of its own and changes only its properties and its fallback for
 * empty drops.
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
public class SmoothSoulstoneBlock extends VanillaplusModElements.ModElement {
	/**
	 * This id must match the name set in the constructor under the vanillaplus namespace, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("vanillaplus:smooth_soulstone")
	public static final Block block = null;

	public SmoothSoulstoneBlock(VanillaplusModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the item supplier reads the static block field, it has to run after registration
		// has filled it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8F, 4.0F)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_soulstone");
		}
		
		/**
		 * When the parent's loot lookup returns items they are used unchanged; an empty list
		 * becomes exactly one of this block.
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
