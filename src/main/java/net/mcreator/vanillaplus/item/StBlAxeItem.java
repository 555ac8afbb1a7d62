/*
 * Registers an axe named stone_axe_blaze from an inline tier. The tier returns 200, 5f, 0f, 1 and
 * 10, the same values used by the stone blaze hoe, pickaxe and shovel. The supplier defers
 * building the item until the item list is consumed, after which Forge injects it into the block
 * holder.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class StBlAxeItem extends VanillaplusModElements.ModElement {
	/**
	 * This holder stays null unless the registry name below, with the mod id prefix, matches this
	 * string exactly.
	 */
	@ObjectHolder("vanillaplus:stone_axe_blaze")
	public static final Item block = null;
	public StBlAxeItem(VanillaplusModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// AxeItem takes two numbers here, 1f and -1.2f, matching the stone blaze shovel's
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stone_axe_blaze"));
	}
}
