/*
 * Replaces the block at a given position with the func_176223_P state of GhostWood2Block, but only
 * when the acting entity holds one of eleven listed axe items. Everything arrives through a
 * string-keyed map holding entity, x, y, z and world, and each key is checked before any value is
 * read. For a living entity, both the func_184592_cb and func_184614_ca stacks are tested. Any
 * other entity gets ItemStack.field_190927_a in place of both.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.GhostWood2Block;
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
public class GhostwoodLogStripProcedure extends VanillaplusModElements.ModElement {
	/**
	 * Hands the shared element holder and the fixed number 267 to the ModElement constructor
	 * unchanged.
	 */
	public GhostwoodLogStripProcedure(VanillaplusModElements instance) {
		super(instance, 267);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first absent or null key is
		// logged to standard error and the method returns with the world untouched. A map missing
		// both y and world therefore reports only y.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostwoodLogStrip!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GhostwoodLogStrip!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GhostwoodLogStrip!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GhostwoodLogStrip!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhostwoodLogStrip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double. Any other value is cast to Double, so a
		// Float or Long here throws ClassCastException instead of being logged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the item from func_77973_b is compared, by reference, so stack size and other stack
		// data are ignored, and the count of 1 in each new ItemStack has no effect. The same
		// eleven items are tested against both stacks, 22 comparisons in all. The || chain stops
		// at the first match, so a field_151056_x in the func_184592_cb stack ends the test after
		// one comparison.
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
			// Each (int) cast truncates toward zero, so x = 4.7 gives 4 and x = -3.5 gives -3.
			// Whatever block was at that position is overwritten, with 3 passed as the flag
			// argument.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GhostWood2Block.block.func_176223_P(), 3);
		}
	}
}
