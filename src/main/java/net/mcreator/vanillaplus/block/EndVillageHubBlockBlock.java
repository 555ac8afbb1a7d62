/*
 * Registers a block and its item through lazy suppliers, with a drop fallback of one copy of
 * itself. Unlike the neighbouring ore and smoker blocks, its properties set no harvest tool or
 * harvest level, and it passes -1.0f and 3600000.0F where those blocks pass smaller positive
 * pairs.
 */
package net.mcreator.vanillaplus.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class EndVillageHubBlockBlock extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:end_village_hub_block")
	public static final Block block = null;
	public EndVillageHubBlockBlock(VanillaplusModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only material, sound, the numeric pair and func_200951_a(0) are set, so harvest tool
			// and level are left at the Block.Properties defaults.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1.0f, 3600000.0F)
					.func_200951_a(0));
			setRegistryName("end_village_hub_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields any stacks they are returned unchanged; otherwise breaking
			// it yields exactly one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
