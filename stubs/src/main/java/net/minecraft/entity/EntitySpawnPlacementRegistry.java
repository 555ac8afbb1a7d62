// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Where each entity type may spawn naturally. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (REGISTRY.putIfAbsent(type, new Entry(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has already a placement rule");
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placement;
	}

	/** Whether the type's rule lets it spawn at the position; a type without a rule may. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean canSpawnEntity(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate) entry.predicate).test(type, world, reason, pos, random);
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	private static class Entry {
		final PlacementType placement;
		final Heightmap.Type heightmap;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}
}
