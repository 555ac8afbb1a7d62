/*
 * Registers a plain block named "blazestone_block" and a matching BlockItem in the mod's shared
 * element lists, the block supplier first. The static holder field receives the registered block,
 * and the item supplier reads it from there. When broken, the block drops whatever its loot table
 * gives, or a single copy of itself when that list is empty.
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
public class BSBBlock extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block once the registry is populated; until
	 * then it stays null.
	 */
	@ObjectHolder("vanillaplus:blazestone_block")
	public static final Block block = null;
	public BSBBlock(VanillaplusModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so the holder must already be filled; if it is
		// still null, block.getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f).func_200951_a(0));
			setRegistryName("blazestone_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table gave nothing, so a broken block still yields
			// exactly one item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
}}
