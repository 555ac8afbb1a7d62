/*
 * Registers one sword, stone_sword_blaze, built on an inline tier, and exposes the registered
 * instance through a static holder field.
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
public class StBlSwordItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills this from vanillaplus:stone_sword_blaze, the same name set below, and it stays
	 * null until that item is registered.
	 */
	@ObjectHolder("vanillaplus:stone_sword_blaze")
	public static final Item block = null;

	public StBlSwordItem(VanillaplusModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The lambda is only stored, so the sword is built when the supplier is called; SwordItem
		// adds the 3 after the tier to the tier's 2f, giving 5 damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_sword_blaze"));
	}
}
