/*
 * Registers one axe with a constant tier: 70, 12f, 1f, 2 and 40 in declaration order, against 375,
 * 7f, 1f, 2 and 18 for IrBlA. The rest of the setup matches IrBlA, including the 1f and -1.2f
 * constructor arguments and the item group.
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
public class NethricAxeItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:gold_axe_blaze")
	public static final Item block = null;
	public NethricAxeItem(VanillaplusModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The axe is built lazily by the supplier, and the empty class body adds nothing to
		// AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("gold_axe_blaze"));
	}
}
