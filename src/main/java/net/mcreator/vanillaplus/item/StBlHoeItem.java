/*
 * Registers a hoe named stone_hoe_blaze whose inline tier returns the same values as the other
 * three stone blaze tools. As with them, initElements queues a supplier, so the item is built
 * later and then injected into the block holder by name.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class StBlHoeItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge sets this only when mod id plus the registry name below equals this string.
	 */
	@ObjectHolder("vanillaplus:stone_hoe_blaze")
	public static final Item block = null;
	public StBlHoeItem(VanillaplusModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// HoeItem takes only -1.2f before the properties, where the stone blaze axe, pickaxe and
		// shovel each take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stone_hoe_blaze"));
	}
}
