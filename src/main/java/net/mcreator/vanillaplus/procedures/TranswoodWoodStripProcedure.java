/*
 * Sets the block at a given position to the default state of StripTransWoodBlock, but only when a
 * living entity has one of eleven listed items in either of the stacks returned by func_184592_cb
 * and func_184614_ca. Inputs come in a string-keyed map. executeProcedure first checks the
 * required keys, then unpacks the coordinates, then tests the items, and writes the block only if
 * the test passes. An entity that is not a LivingEntity is treated as holding
 * ItemStack.field_190927_a for both stacks.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.StripTransWoodBlock;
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
public class TranswoodWoodStripProcedure extends VanillaplusModElements.ModElement {
	/**
	 * Hands the shared VanillaplusModElements instance and a fixed numeric id to the ModElement
	 * base constructor.
	 */
	public TranswoodWoodStripProcedure(VanillaplusModElements instance) {
		super(instance, 315);
	}

	/**
	 * Needs the keys entity, x, y, z and world. They are checked in that order, and the first one
	 * that is absent or null prints a message to standard error and returns before the world is
	 * touched, so only one missing key is reported per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TranswoodWoodStrip!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TranswoodWoodStrip!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TranswoodWoodStrip!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TranswoodWoodStrip!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TranswoodWoodStrip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or as Double. The Integer branch unboxes and
		// widens the value; the other branch casts to Double, so any other boxed type, such as
		// Long, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This OR chain holds twenty-two comparisons: each of the eleven items (five from Items
		// and six mod items) is checked against both func_184592_cb and func_184614_ca. Items are
		// compared by reference, using the item of a new one-count ItemStack, so the stack size
		// and any other stack data do not affect the match. The chain stops at the first match.
		// For example, if func_184614_ca returns a stack of ForestObliteratorItem.block, the
		// thirteenth comparison succeeds and the rest are skipped. To add an item, add a
		// comparison for each of the two getters.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeBlaxeItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ForestObliteratorItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ForestObliteratorItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodBlazeAxeItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StBlAxeItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IrBlAItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NethricAxeItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodBlazeAxeItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StBlAxeItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IrBlAItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NethricAxeItem.block, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeBlaxeItem.block, 1).func_77973_b()) {
			// The (int) casts truncate toward zero, so x = 2.9 gives 2 and x = -2.9 gives -2. The
			// new state is written with flag value 3. Only the block changes here; the entity and
			// its stacks are left as they are.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					StripTransWoodBlock.block.func_176223_P(), 3);
		}
	}
}
