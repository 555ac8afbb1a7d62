/*
 * Registers one sword whose tier matches the other IrBl tools except that func_200929_c returns 3f
 * instead of 1f. It is the only one of them placed in ItemGroup.field_78037_j, and it passes an
 * int 3 and -1.2f to SwordItem.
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
public class IrBlSwItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:iron_sword_blaze")
	public static final Item block = null;
	public IrBlSwItem(VanillaplusModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and then a float after the tier; the empty class body leaves
		// SwordItem's behavior unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_sword_blaze"));
	}
}
