/*
 * Registers one shovel, wooden_shovel_blaze, built on an inline tier, and exposes the registered
 * instance through a static holder field.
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
public class WoodBlazeShovelItem extends VanillaplusModElements.ModElement {
	/**
	 * Forge fills this from vanillaplus:wooden_shovel_blaze, matching the registry name set below,
	 * and it stays null until that item is registered.
	 */
	@ObjectHolder("vanillaplus:wooden_shovel_blaze")
	public static final Item block = null;

	public WoodBlazeShovelItem(VanillaplusModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Built only when the stored supplier runs; ShovelItem adds the 1f after the tier to the
		// tier's -1f, giving a damage modifier of 0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooden_shovel_blaze"));
	}
}
