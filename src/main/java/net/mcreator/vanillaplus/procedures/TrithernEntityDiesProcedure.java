/*
 * Drops random loot at a position by making six independent rolls, each with a fresh Math.random()
 * value. The first three rolls use chances 0.25, 0.125 and 0.0625 for one item, and the last three
 * use 0.3 each for a second item. Each call can therefore spawn anywhere from zero to six item
 * entities. Spawning happens only when world is a World and the world from func_201672_e() has
 * field_72995_K set to false.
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
public class TrithernEntityDiesProcedure extends VanillaplusModElements.ModElement {
	public TrithernEntityDiesProcedure(VanillaplusModElements instance) {
		super(instance, 422);
	}

	/**
	 * Needs x, y, z and world but no entity. Each missing key prints to standard error and returns
	 * before any roll is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TrithernEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TrithernEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TrithernEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TrithernEntityDies!");
			return;
		}
		// The coordinates are unboxed from Integer or Double and kept as doubles, so the drops
		// spawn at the exact position passed in rather than at a whole-block position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so the test <= 0.25 passes with probability
		// 0.25. Over the first three rolls, the expected count of the first item is 0.25 + 0.125 +
		// 0.0625 = 0.4375 per call. Each entity gets func_174867_a(10) before it is added with
		// func_217376_c.
		if (Math.random() <= 0.25 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_196182_dv, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.125 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_196182_dv, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.0625 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_196182_dv, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The last three rolls each pass with probability 0.3. That gives an expected 0.9 of the
		// second item per call, with a 0.7^3 = 0.343 chance of getting none.
		if (Math.random() <= 0.3 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.3 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.3 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
