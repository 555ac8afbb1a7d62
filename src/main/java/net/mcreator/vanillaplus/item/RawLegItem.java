/*
 * Registers an edible item named frog_leg, with its group, stack size and Food configured in the
 * constructor. Returning UseAction.EAT makes use play out as eating. When eating finishes, the
 * base Item logic runs first, and then the eater is passed to RawLegFoodEatenProcedure. The stack
 * returned by the base logic goes back to the caller unchanged.
 */
package net.mcreator.vanillaplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.procedures.RawLegFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaplusModElements.ModElement.Tag
public class RawLegItem extends VanillaplusModElements.ModElement {
	@ObjectHolder("vanillaplus:frog_leg")
	public static final Item block = null;
	public RawLegItem(VanillaplusModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Item is subclassed so the two use hooks can be overridden. The constructor sets the registry
	 * name itself, whereas the tool elements chain setRegistryName onto the built item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is built once per item instance and attached through the
			// properties before super returns.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("frog_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the base finish-use handling of the stack is done before the
			// procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the eater goes into the map; the world and the stack are not passed on.
				$_dependencies.put("entity", entity);
				RawLegFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// retval is a local the procedure never sees, so the result of super is returned as
			// is.
			return retval;
		}
	}
}
