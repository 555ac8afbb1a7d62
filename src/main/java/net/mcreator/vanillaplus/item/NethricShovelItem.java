/*
 * Registers one shovel named gold_shovel_blaze, built from an inline tier whose six methods return
 * the same values as the gold blaze pickaxe's tier. The supplier added in initElements defers
 * construction until the item list is consumed. Forge then injects the built item into the block
 * holder by name.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class NethricShovelItem extends VanillaplusModElements.ModElement {
	/**
	 * This holder is filled only when the string matches the mod id plus the registry name set
	 * below; a mismatch leaves it null.
	 */
	@ObjectHolder("vanillaplus:gold_shovel_blaze")
	public static final Item block = null;
	public NethricShovelItem(VanillaplusModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float as its first number, hence 1f here, while the pickaxe's
		// constructor takes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_shovel_blaze"));
	}
}
