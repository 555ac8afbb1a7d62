/*
 * Replaces the block at a given position with the default state of StrippedBWWoodBlock.block when
 * an entity holds one of a fixed set of items. executeProcedure reads the entity, the coordinates
 * and the world from a dependency map and stops with a stderr message if any key is missing. It
 * then checks two held stacks against eleven items and writes the block only on a match. The class
 * keeps no state, so each call depends only on the map it is given.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.StrippedBWWoodBlock;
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

/**
 * The tag marks the class for VanillaplusModElements, and the constructor hands that instance to
 * the ModElement superclass.
 */
@VanillaplusModElements.ModElement.Tag
public class BlackwoodWoodStripProcedure extends VanillaplusModElements.ModElement {
	public BlackwoodWoodStripProcedure(VanillaplusModElements instance) {
		// The number 245 is passed through unchanged to the ModElement constructor.
		super(instance, 245);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map; a value of the wrong type
	 * makes a cast below throw instead of returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns before any cast, so a missing key leaves the world untouched and
		// reports only the first missing name in this order.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackwoodWoodStrip!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlackwoodWoodStrip!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlackwoodWoodStrip!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlackwoodWoodStrip!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlackwoodWoodStrip!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer or a Double; any other boxed type, such as a
		// Float, fails the double cast. For example, Integer 7 becomes 7.0 and Double 7.5 stays
		// 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs twenty-two identity comparisons: the stacks from func_184592_cb and from
		// func_184614_ca are each compared against the same eleven items, five from Items and six
		// mod items. Each new ItemStack is built only to fetch its item through func_77973_b, so
		// the held stack's count and other data play no part. A non-living entity gets
		// ItemStack.field_190927_a for both stacks instead. For instance, holding
		// ForestObliteratorItem.block in either stack is enough for a match.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151056_x, 1)
				.func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(DiamondAxeBlaxeItem.block, 1)
						.func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ForestObliteratorItem.block, 1)
						.func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ForestObliteratorItem.block,
						1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(WoodBlazeAxeItem.block, 1)
						.func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(StBlAxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(IrBlAItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NethricAxeItem.block, 1)
						.func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(WoodBlazeAxeItem.block, 1)
						.func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(StBlAxeItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(IrBlAItem.block, 1).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NethricAxeItem.block, 1)
						.func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(DiamondAxeBlaxeItem.block, 1)
						.func_77973_b())) {
			// The coordinates are cast to int, which drops any fraction, so a y of 64.9 targets
			// row 64. The flag value 3 is passed unchanged to func_180501_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrippedBWWoodBlock.block.func_176223_P(), 3);
		}
	}
}
