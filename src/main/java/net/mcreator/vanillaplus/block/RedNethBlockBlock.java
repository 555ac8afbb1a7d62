/*
 * Registers one stone-material block, redstone_block_nether, and its BlockItem through the mod's
 * element system, and gives the block a fallback drop. initElements queues a supplier for the
 * block and one for the item. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block has been registered.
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
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class RedNethBlockBlock extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:redstone_block_nether")
	public static final Block block = null;

	public RedNethBlockBlock(VanillaplusModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoke this supplier only after the block is registered and injected; while block is
		// still null, block.getRegistryName() throws NullPointerException. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f).func_200951_a(0));
			setRegistryName("redstone_block_nether");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass wins whenever it yields anything; only an empty list falls
			// through to dropping a single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
