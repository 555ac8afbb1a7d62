/*
 * Handles the Eldrown entity's death with three independent rolls of Math.random(). Each roll that
 * passes spawns a separate one-item entity at x, y, z. Spawning needs a World that is not
 * client-side, so loot appears only on the server. Each of x, y, z and world is checked first; a
 * missing one is reported on standard error and ends the call.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Drops sea loot for a sentinel drowned: cod at 0.3, kelp at 0.5, a trident at 0.05.
 */
@VanillaplusModElements.ModElement.Tag
public class EldrownEntityDiesProcedure extends VanillaplusModElements.ModElement {
	public EldrownEntityDiesProcedure(VanillaplusModElements instance) {
		super(instance, 806);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EldrownEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EldrownEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EldrownEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EldrownEntityDies!");
			return;
		}
		// Each of x, y and z may be an Integer or a Double; either is unboxed to a double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The rolls are separate, so any mix of drops can occur. The 0.05 drop comes on average
		// once in 20 deaths, and all three drop together with chance 0.3 × 0.5 × 0.05 = 0.0075.
		if (Math.random() <= 0.3 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW, 1));
			// A 10-tick pickup delay means nobody can collect the item right away.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.5 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203214_jx, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.05 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_203184_eO, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
