package net.mcreator.vanillaplus.procedures;

import java.util.Map;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * First spawn of a blackwood boat: it is kept from despawning.
 */
@VanillaplusModElements.ModElement.Tag
public class BWBoatOnInitialEntitySpawnProcedure extends VanillaplusModElements.ModElement {
	public BWBoatOnInitialEntitySpawnProcedure(VanillaplusModElements instance) {
		super(instance, 822);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BWBoatOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boat stays in the world when no player is near.
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_110163_bv();
	}
}
