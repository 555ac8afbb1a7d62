/*
 * Registers a translucent soul_glass block and its inventory item, built on glass material.
 * initElements queues one supplier for the block and one for the item. Forge then fills the static
 * block field from the registry, and the item supplier reads that field, so the block entry must
 * exist before the item supplier runs. When the loot table yields nothing, the block falls back to
 * a stack that holds no items.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class SoulGlassBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field. It stays null until the
	 * "vanillaplus:soul_glass" entry exists, which needs the registry name set in CustomBlock to
	 * match exactly.
	 */
	@ObjectHolder("vanillaplus:soul_glass")
	public static final Block block = null;

	public SoulGlassBlock(VanillaplusModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share "soul_glass". If this supplier
		// ran before the block field was filled, block.getRegistryName() would throw on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 15f)
					.func_200951_a(0));
			setRegistryName("soul_glass");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Loot-table output is returned whenever it is non-empty. Otherwise the fallback is a
		 * stack of Blocks.field_150350_a with count 0, which ItemStack treats as empty, so
		 * breaking the block still yields nothing.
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
