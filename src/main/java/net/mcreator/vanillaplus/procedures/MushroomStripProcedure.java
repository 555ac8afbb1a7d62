/*
 * Replaces the block at a given position with the default state of StrippedElderBlock.block, but
 * only when the supplied entity holds one of a fixed set of items. executeProcedure reads all its
 * inputs from a string-keyed map, stops early if any of the five keys is missing, turns the
 * coordinates into doubles, then tests the items returned by func_184592_cb and func_184614_ca
 * against the listed items. Nothing is kept between calls.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.StrippedElderBlock;
import net.mcreator.vanillaplus.item.DiamondAxeBlaxeItem;
import net.mcreator.vanillaplus.item.ForestObliteratorItem;
import net.mcreator.vanillaplus.item.IrBlAItem;
import net.mcreator.vanillaplus.item.NethricAxeItem;
import net.mcreator.vanillaplus.item.StBlAxeItem;
import net.mcreator.vanillaplus.item.WoodBlazeAxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@VanillaplusModElements.ModElement.Tag
public class MushroomStripProcedure extends VanillaplusModElements.ModElement {
	public MushroomStripProcedure(VanillaplusModElements instance) {
		// Hands the shared VanillaplusModElements instance and the fixed number 673 to the
		// ModElement base; this instance holds no state of its own, since all the work is in the
		// static method.
		super(instance, 673);
	}

	/**
	 * Needs the keys entity, x, y, z and world; it returns nothing and reports a missing input
	 * only on standard error, leaving the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in a fixed order and the first missing one ends the call, so a map
		// lacking both x and world prints only the message for x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MushroomStrip!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MushroomStrip!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MushroomStrip!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MushroomStrip!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MushroomStrip!");
			return;
		}
		// The null checks do not check types: a value of the wrong type under any key throws
		// ClassCastException at these casts.
		Entity entity = (Entity) dependencies.get("entity");
		// Takes a boxed Integer or Double: Integer 5 unboxes and widens to 5.0, Double 5.5 stays
		// 5.5, and any other boxed type such as Long fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each term compares Item references with ==, so stack size and other stack data do not
		// matter; the right side builds a one-item stack only to read its item. Terms for both
		// func_184592_cb and func_184614_ca are ORed, so a match from either stack passes, and
		// evaluation stops at the first true term. A non-living entity gets the item of
		// ItemStack.field_190927_a in every term.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151056_x, 1)
				.func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151006_E,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151036_c,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151049_t,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151053_p,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						DiamondAxeBlaxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151056_x,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151006_E,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151036_c,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151049_t,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151053_p,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ForestObliteratorItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ForestObliteratorItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						WoodBlazeAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						StBlAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IrBlAItem.block,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						NethricAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						WoodBlazeAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						StBlAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(IrBlAItem.block,
						1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						NethricAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						DiamondAxeBlaxeItem.block, 1).func_77973_b())) {
			// The int casts truncate toward zero, so x = -3.7 gives block column -3 where flooring
			// would give -4. Whatever block was at the position is replaced; the 3 is passed
			// straight to func_180501_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedElderBlock.block.func_176223_P(), 3);
		}
	}
}
