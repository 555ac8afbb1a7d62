// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::asItem).toList());
	}

	public boolean test(Item item) {
		return items.contains(item);
	}

	public boolean test(ItemStack stack) {
		return test(stack.func_77973_b());
	}
}
