/*
 * Grows a ghostwood tree at x, y, z when the entity holds bone meal in either hand. One bone meal
 * is taken from a player's inventory, then the leaf layers are placed, then the trunk. Leaves go
 * only into air; the logs then overwrite whatever sits in their column, including the sapling's
 * block. A holder that is not a player loses nothing. If entity, x, y, z or world is missing, it
 * is reported on standard error and the call stops before anything is placed.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.block.GhostWoodBlock;
import net.mcreator.vanillaplus.block.GhostwoodLeavesBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@VanillaplusModElements.ModElement.Tag
public class GhostwoodsapclickProcedure extends VanillaplusModElements.ModElement {
	public GhostwoodsapclickProcedure(VanillaplusModElements instance) {
		super(instance, 502);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ghostwoodsapclick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Ghostwoodsapclick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Ghostwoodsapclick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Ghostwoodsapclick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Ghostwoodsapclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The main hand and the offhand both count. An entity that is not living is treated as
		// holding the empty stack, so it fails the test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196106_bc, 1)
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()
						== new ItemStack(Items.field_196106_bc, 1).func_77973_b())) {
			// This removes at most 1 matching item, taken from wherever the inventory search finds
			// one first, which need not be the held stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_196106_bc, 1).func_77973_b() == p.func_77973_b(), 1);
			// leaves: two 5x5 layers around the top of the trunk and a 3x3 cap above it, filling air only
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 2; dz++) {
					for (int dy = 3; dy <= 5; dy++) {
						// The (int) cast truncates toward zero, so x = -3.5 gives block -3, not
						// the floor -4.
						BlockPos pos = new BlockPos((int) x + dx, (int) y + dy, (int) z + dz);
						// Layers dy 3 and dy 4 take all 25 positions of the 5x5; at dy 5 only |dx|
						// < 2 and |dz| < 2 pass, which is the 9-position 3x3. That makes at most
						// 59 leaf blocks, and flag 3 updates neighbours and sends the change to
						// clients.
						if ((dy < 5 || Math.abs(dx) < 2 && Math.abs(dz) < 2) && world.func_175623_d(pos))
							world.func_180501_a(pos, GhostwoodLeavesBlock.block.func_176223_P(), 3);
					}
				}
			}
			// the trunk: four logs up from the sapling's place
			for (int dy = 0; dy < 4; dy++)
				world.func_180501_a(new BlockPos((int) x, (int) y + dy, (int) z), GhostWoodBlock.block.func_176223_P(), 3);
		}
	}
}
