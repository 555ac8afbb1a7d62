/*
 * Spawns item entities at given coordinates, each gated by its own random roll. After the four
 * keys are checked, eight rolls run in a fixed order: four items at 0.4 each, then the same four
 * items again at 0.2 each, so each item can drop zero, one or two times. A spawn happens only when
 * world is a World whose func_201672_e world has field_72995_K false. Each spawned entity carries
 * a one-item stack and gets func_174867_a(10) before being added.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VanillaplusModElements.ModElement.Tag
public class PenguinEntityDiesProcedure extends VanillaplusModElements.ModElement {
	public PenguinEntityDiesProcedure(VanillaplusModElements instance) {
		// Gives the ModElement base the shared instance and the number 203; no fields are set
		// here.
		super(instance, 203);
	}

	/**
	 * Unlike the strip procedures this needs no entity, only x, y, z and world; a missing one
	 * prints a message and returns before any roll.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PenguinEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PenguinEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PenguinEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PenguinEntityDies!");
			return;
		}
		// An Integer coordinate is widened to double and a Double is used as is; any other type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is evaluated first, so its roll is drawn even when the world tests that
		// follow turn out false.
		if ((Math.random() < 0.4) && world instanceof World && !world.func_201672_e().field_72995_K) {
			// The item entity is placed at the exact double coordinates, without the int
			// truncation the strip procedures apply.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.4) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.4) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.4) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Second pass at half the chance. For one item, no drop has probability 0.6 × 0.8 = 0.48,
		// so at least one drop is 0.52 and two drops is 0.4 × 0.2 = 0.08. The expected number of
		// stacks over all four items is 4 × (0.4 + 0.2) = 2.4.
		if ((Math.random() < 0.2) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196086_aW, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196088_aY, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196089_aZ, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
