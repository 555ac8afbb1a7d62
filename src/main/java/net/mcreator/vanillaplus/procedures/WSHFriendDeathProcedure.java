/*
 * Checks the coordinate and world keys itself, then hands the same map, unchanged, to
 * WSHdeathProcedure, so both deaths share one routine.
 */
package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;

/**
 * Death of the tamed wither skeleton horse, as the wild one's: the wither cloud, then the bone rolls.
 */
@VanillaplusModElements.ModElement.Tag
public class WSHFriendDeathProcedure extends VanillaplusModElements.ModElement {
	public WSHFriendDeathProcedure(VanillaplusModElements instance) {
		super(instance, 817);
	}

	/**
	 * A missing key is reported under this procedure's name and stops here, before
	 * WSHdeathProcedure runs; any further keys that procedure needs must already be in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WSHFriendDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WSHFriendDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WSHFriendDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WSHFriendDeath!");
			return;
		}
		WSHdeathProcedure.executeProcedure(dependencies);
	}
}
