/*
 * Registers one pickaxe named gold_pickaxe_blaze. Its inline tier returns fixed values, and the
 * tier is shared in shape with the other gold blaze tools. initElements adds a supplier to the
 * shared item list rather than an item, so the pickaxe is only built when that list is consumed.
 * Once Forge registers the item, it fills the block holder with it.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class NethricPickaxeItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge injects the registered item here only if this string equals the mod id plus the name
	 * passed to setRegistryName below; otherwise the field stays null.
	 */
	@ObjectHolder("vanillaplus:gold_pickaxe_blaze")
	public static final Item block = null;
	public NethricPickaxeItem(VanillaplusModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int before the float, which is why this passes 1 where the shovel
		// passes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_pickaxe_blaze"));
	}
}
