/*
 * Registers one hoe sharing the NethricAxe tier constants (70, 12f, 1f, 2, 40). As with IrBlH,
 * HoeItem gets a single number, -1.2f, between the tier and the properties.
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
public class NethricHoeItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:gold_hoe_blaze")
	public static final Item block = null;
	public NethricHoeItem(VanillaplusModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// A fresh tier and a fresh hoe are created each time the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_hoe_blaze"));
	}
}
