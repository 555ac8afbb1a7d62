// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, decorated with the placement that picks where in a chunk it goes. */
public class ConfiguredFeature<FC extends IFeatureConfig, DC extends IPlacementConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<DC> placement;
	public final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** Decorates the chunk whose corner is origin: the feature at each position its placement picks. */
	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (BlockPos pos : placement.positions(world, random, placementConfig, origin))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
