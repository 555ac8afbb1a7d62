/*
 * Swaps the block at the given position for GhostwoodS2Block when the acting entity holds one of
 * eleven accepted axes, five vanilla items and six mod items. The held stacks are read through
 * func_184592_cb and func_184614_ca, and every axe is tested against both, so a match in either
 * one qualifies. Nothing is consumed or damaged here; the single block change is the only effect.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.GhostwoodS2Block;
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
public class GhostwoodLogSStripProcedure extends VanillaplusModElements.ModElement {
	public GhostwoodLogSStripProcedure(VanillaplusModElements instance) {
		super(instance, 269);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is checked before use; a missing entity, coordinate or world logs to
		// System.err and returns with the world unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostwoodLogSStrip!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GhostwoodLogSStrip!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GhostwoodLogSStrip!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GhostwoodLogSStrip!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhostwoodLogSStrip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates accept boxed Integer or Double only; another boxed type such as a Float
		// makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each test compares item identity against a new one-item ItemStack, so stack size and
		// other stack data play no part. A non-living entity is tested with
		// ItemStack.field_190927_a in place of both held stacks. The || chain stops at the first
		// match: a mod axe held only in func_184614_ca is found after every comparison before it
		// has failed.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeBlaxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ForestObliteratorItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ForestObliteratorItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodBlazeAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StBlAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IrBlAItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NethricAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodBlazeAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StBlAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IrBlAItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(NethricAxeItem.block, 1).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeBlaxeItem.block, 1).func_77973_b())) {
			// The position is truncated with (int), so y = 64.9 targets block 64. The new state is
			// whatever GhostwoodS2Block.block.func_176223_P() returns, set with flag 3, so no
			// property of the old block is carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GhostwoodS2Block.block.func_176223_P(), 3);
		}
	}
}
