/*
 * Handles an ancient creeper's death from a map of named dependencies. executeProcedure first
 * checks entity, x, y, z and world in that order, then casts them. It sends smoke particles at the
 * entity when the world is a ServerWorld, and finally makes two independent random rolls for item
 * drops at x, y, z. Drops appear only when the world is a World whose
 * func_201672_e().field_72995_K is false.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.mcreator.vanillaplus.item.CreeperHeadItem;
import net.mcreator.vanillaplus.item.CreeperSkinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Death of an ancient creeper: smoke at the creeper, creeper skin at 0.5 and a creeper head at 0.1.
 */
@VanillaplusModElements.ModElement.Tag
public class AncientCreeperEntityDiesProcedure extends VanillaplusModElements.ModElement {
	public AncientCreeperEntityDiesProcedure(VanillaplusModElements instance) {
		super(instance, 816);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing or null key prints one error and returns before anything is spawned;
		// the dependencies map itself must not be null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AncientCreeperEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AncientCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AncientCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AncientCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AncientCreeperEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and anything else is cast as a Double; for example, x
		// = 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A puff of smoke at the creeper, as when it is hurt.
		{
			IWorld _world = world;
			// The particles use the entity's own position fields, not the x, y, z from the map, so
			// the two positions can differ.
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_195598_a(ParticleTypes.field_197601_L, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5, 3, 3, 3, 4);
			}
		}
		// Math.random() lies in [0, 1), so this passes about half the time; with the 0.1 roll
		// below, both items drop together with a chance of 0.05.
		if (Math.random() <= 0.5 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperSkinItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() <= 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CreeperHeadItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
