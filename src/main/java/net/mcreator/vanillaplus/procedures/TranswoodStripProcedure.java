/*
 * Swaps the block at the given coordinates for the default state of StripTransBlock.block when the
 * entity's func_184592_cb or func_184614_ca stack holds one of the listed items. The single static
 * method takes entity, x, y, z and world from a map, returns early with a standard-error message
 * if any is missing, and writes the block only on a match. No state lives in the class, so every
 * call depends only on its map and the world.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.StripTransBlock;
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
public class TranswoodStripProcedure extends VanillaplusModElements.ModElement {
	public TranswoodStripProcedure(VanillaplusModElements instance) {
		// Registers with the ModElement base using the shared instance and the number 316; the
		// class keeps no fields.
		super(instance, 316);
	}

	/**
	 * Returns without changing the world when a key is missing or no term in the item test
	 * matches; there is no return value to tell the caller which happened.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the first missing key is reported, because each check returns on failure before the
		// next one runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TranswoodStrip!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TranswoodStrip!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TranswoodStrip!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TranswoodStrip!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TranswoodStrip!");
			return;
		}
		// These casts assume the map holds an Entity and an IWorld; a value of another type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double are both accepted: Integer 12 becomes 12.0, while a Float or Long
		// fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Item identity is compared with ==, so count and other stack data are ignored, and each
		// fresh one-item stack serves only to read its item. The ORed terms cover both
		// func_184592_cb and func_184614_ca, so one matching stack is enough, and evaluation stops
		// at the first true term. A non-living entity is tested with ItemStack.field_190927_a's
		// item in every term.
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
			// The position comes from int casts that truncate toward zero, so z = -0.5 becomes 0,
			// not -1. The block already there is replaced, and 3 is passed through to
			// func_180501_a unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StripTransBlock.block.func_176223_P(), 3);
		}
	}
}
