/*
 * Registers one sword named gold_sword_blaze from an inline tier that matches the gold blaze
 * pickaxe and shovel tiers except that func_200929_c returns 3f instead of 1f. The supplier defers
 * building the item. The item is placed in group field_78037_j, not the field_78040_i used by
 * those tools.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class NethricSwordItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills this field after registration, provided the mod id plus the registry name below
	 * equals this string.
	 */
	@ObjectHolder("vanillaplus:gold_sword_blaze")
	public static final Item block = null;
	public NethricSwordItem(VanillaplusModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as its first number, where the pickaxe passes 1 with the same -1.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_sword_blaze"));
	}
}
