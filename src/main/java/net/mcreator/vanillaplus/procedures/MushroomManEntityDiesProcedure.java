/*
 * Drops up to two block items when a mob dies, each behind its own roll at 0.5. Because the draws
 * are independent, both drop a quarter of the time, exactly one half the time and neither a
 * quarter of the time.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Drops the mushrooms a hyphal youngling grows: a red and a brown mushroom at 0.5 each.
 */
@VanillaplusModElements.ModElement.Tag
public class MushroomManEntityDiesProcedure extends VanillaplusModElements.ModElement {
	public MushroomManEntityDiesProcedure(VanillaplusModElements instance) {
		super(instance, 814);
	}

	/**
	 * The four keys are checked in order, and a missing one prints this procedure's line and ends
	 * the call before any roll is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MushroomManEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MushroomManEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MushroomManEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MushroomManEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other type
		// fails at the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (Math.random() <= 0.5 && world instanceof World && !world.func_201672_e().field_72995_K) {
			// The ItemStack is built from a Blocks entry rather than an Items one, giving that
			// block in its item form, one per stack.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150337_Q, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.5 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150338_P, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
