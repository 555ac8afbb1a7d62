/*
 * Registers a translucent soul_glass_pane block and its item, using the same supplier and
 * registry-injection pattern as the full soul glass block. CustomBlock keeps PaneBlock's
 * connection behaviour and changes only its properties, render layer and drop fallback. The item
 * supplier depends on the block field already being filled by Forge.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class SoulGlassPaneBlock extends VanillaplusModElements.ModElement {
	/**
	 * Filled by Forge from the "vanillaplus:soul_glass_pane" registry entry. It stays null until
	 * then, and the name must match the setRegistryName call in CustomBlock.
	 */
	@ObjectHolder("vanillaplus:soul_glass_pane")
	public static final Block block = null;

	public SoulGlassPaneBlock(VanillaplusModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it must run after block registration. The item reuses
		// the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Same material, sound and builder chain as the full glass block, except the second
			// func_200948_a argument is 10f here where the full glass uses 15f.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 10f)
					.func_200951_a(0));
			setRegistryName("soul_glass_pane");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * When the loot table returns a non-empty list, that list is used unchanged. Otherwise a
		 * zero-count stack is returned, which ItemStack treats as empty, so no item comes out.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}
