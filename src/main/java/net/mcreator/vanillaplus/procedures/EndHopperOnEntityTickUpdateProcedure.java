/*
 * Called on each tick of an end hopper with its position and world, this spawns one particle of
 * the given type exactly at x, y, z. Only a ServerWorld sends particles to clients, so on any
 * other world the call does nothing. If x, y, z or world is missing, it is reported on standard
 * error and the call ends before any particle is sent.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Each tick of an end hopper: one smoke particle at its position.
 */
@VanillaplusModElements.ModElement.Tag
public class EndHopperOnEntityTickUpdateProcedure extends VanillaplusModElements.ModElement {
	public EndHopperOnEntityTickUpdateProcedure(VanillaplusModElements instance) {
		super(instance, 819);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndHopperOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndHopperOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndHopperOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndHopperOnEntityTickUpdate!");
			return;
		}
		// Each coordinate is accepted as either an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The end hopper leaves a trail of smoke where it goes.
		{
			IWorld _world = world;
			// The arguments after the position are count 1, zero offset on all three axes and zero
			// speed, so the particle is placed at the point itself with no random spread.
			if (_world instanceof ServerWorld) {
				((ServerWorld) _world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 1, 0, 0, 0, 0);
			}
		}
	}
}
