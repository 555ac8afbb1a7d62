/*
 * Registers one shovel with the shared IrBl tier constants, the same 1f and -1.2f arguments that
 * the axe uses, and the same ItemGroup.field_78040_i as the axe, hoe and pickaxe.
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
public class IrBlSItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:iron_shovel_blaze")
	public static final Item block = null;
	public IrBlSItem(VanillaplusModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are created only when the supplier runs, and the empty class
		// body leaves ShovelItem's behavior unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_shovel_blaze"));
	}
}
