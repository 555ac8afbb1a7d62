/*
 * Registers a food item. Its Food is assembled through a Food.Builder chain inside the
 * constructor, and the item always reports EAT as its use action.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class LegItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:cooked_frog_leg")
	public static final Item block = null;
	public LegItem(VanillaplusModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built once for each FoodItemCustom instance, when the supplier
			// constructs it; the builder gets 3 and 0.3f, followed by two calls that take no
			// arguments.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a()

							.func_221453_d()));
			setRegistryName("cooked_frog_leg");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
