/*
 * Run on each tick of an entity, it reads a double kept in the entity's persistent data under
 * "CocoonAge" and, once that value is at least 3, spawns a BigGrubEntity at the given coordinates
 * and removes the entity. Because the test is >= rather than ==, a value pushed past 3 still
 * hatches, while 2.9 does nothing. The value is only read here, never raised.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.entity.BigGrubEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Each tick of a nether cocoon: once its "CocoonAge" reaches 3 it hatches into a big grub at its position.
 */
@VanillaplusModElements.ModElement.Tag
public class OnEntityTickUpdateProcedure extends VanillaplusModElements.ModElement {
	public OnEntityTickUpdateProcedure(VanillaplusModElements instance) {
		super(instance, 818);
	}

	/**
	 * Five keys are required, entity first, and only the first one missing is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fed three times, the cocoon hatches: a big grub takes its place.
		if (entity.getPersistentData().func_74769_h("CocoonAge") >= 3) {
			// Only the spawn is guarded by this check on world; the rest of the hatching runs
			// regardless.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new BigGrubEntity.CustomEntity(BigGrubEntity.entity, world.func_201672_e());
				// The grub copies entity.field_70177_z and gets 0 for the second angle, at the
				// exact coordinates passed in.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				world.func_217376_c(entityToSpawn);
			}
			// func_70106_y sits outside the check above, so the entity is removed even where no
			// grub is spawned.
			entity.func_70106_y();
		}
	}
}
