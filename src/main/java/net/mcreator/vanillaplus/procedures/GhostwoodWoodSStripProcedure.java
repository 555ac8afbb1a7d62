/*
 * When the acting entity holds one of eleven listed axe items, sets the block at a given position
 * to the func_176223_P state of GhostwoodS5Block. The caller passes entity, x, y, z and world in a
 * string-keyed map, and each key is checked for presence first. A living entity has its
 * func_184592_cb and func_184614_ca stacks tested. Any other entity is treated as holding
 * ItemStack.field_190927_a in both.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.GhostwoodS5Block;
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
public class GhostwoodWoodSStripProcedure extends VanillaplusModElements.ModElement {
	/**
	 * Passes the element holder and the fixed number 270 straight to the ModElement constructor.
	 */
	public GhostwoodWoodSStripProcedure(VanillaplusModElements instance) {
		super(instance, 270);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run entity, x, y, z, world in that order. The first missing or null key
		// prints one line to standard error and ends the call before anything is cast or the world
		// is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostwoodWoodSStrip!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GhostwoodWoodSStrip!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GhostwoodWoodSStrip!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GhostwoodWoodSStrip!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhostwoodWoodSStrip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are unboxed and widened, and every other type is cast to Double. A Long
		// or Float coordinate therefore fails with ClassCastException rather than reaching the
		// error messages above.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value of the wrong type under world or entity fails its cast with ClassCastException,
		// not with a logged message.
		IWorld world = (IWorld) dependencies.get("world");
		// Each test takes the item from func_77973_b and compares it by identity with the item of
		// a fresh one-item stack, so count and other stack data never matter. Eleven items, five
		// Items fields and six mod items, are checked against each of the two stacks, 22 tests in
		// all. Evaluation stops at the first true one; a WoodBlazeAxeItem in the func_184614_ca
		// stack is found on the nineteenth test.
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
			// Casting to int truncates toward zero, e.g. y = 64.9 becomes 64 and z = -0.5 becomes
			// 0. The existing block is replaced unconditionally, with 3 as the flag argument.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GhostwoodS5Block.block.func_176223_P(), 3);
		}
	}
}
