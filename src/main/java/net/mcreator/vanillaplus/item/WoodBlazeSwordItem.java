/*
 * Registers one sword, wooden_sword_blaze, built on an inline tier, and exposes the registered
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
public class WoodBlazeSwordItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills this from vanillaplus:wooden_sword_blaze, matching the registry name set below,
	 * and it stays null until that item is registered.
	 */
	@ObjectHolder("vanillaplus:wooden_sword_blaze")
	public static final Item block = null;

	public WoodBlazeSwordItem(VanillaplusModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Built only when the stored supplier runs; SwordItem adds the 3 after the tier to the
		// tier's 1f, giving 4 damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// The other wooden blaze tools use the same tier values as this one except here,
				// where they return -1f instead of 1f.
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_sword_blaze"));
	}
}
