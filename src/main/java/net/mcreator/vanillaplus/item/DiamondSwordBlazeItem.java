/*
 * Registers one sword with a constant tier, placed in the ItemGroup.field_78037_j tab rather than
 * the tools tab the sibling blaze tools use. Construction is deferred by the supplier, and Forge
 * fills the holder with the item registered as diamond_sword_blaze.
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
public class DiamondSwordBlazeItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:diamond_sword_blaze")
	public static final Item block = null;
	public DiamondSwordBlazeItem(VanillaplusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_sword_blaze"));
	}
}
