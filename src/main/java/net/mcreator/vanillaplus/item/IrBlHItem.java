/*
 * Registers one hoe using the same constant tier values as the other IrBl tools. Unlike the axe,
 * shovel and pickaxe, HoeItem here receives only one number beyond the tier, -1.2f, before the
 * properties.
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
public class IrBlHItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:iron_hoe_blaze")
	public static final Item block = null;
	public IrBlHItem(VanillaplusModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new hoe, and no state is shared
		// between calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_hoe_blaze"));
	}
}
