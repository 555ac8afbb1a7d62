// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config; the stand-in generates no chunks, so the placement is not kept. */
public class ConfiguredFeature<FC extends IFeatureConfig, DC extends IPlacementConfig> {
	public final Feature<FC> feature;
	public final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
	}
}
