// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.placement;

/** Where in a chunk a feature goes; the stand-in generates no chunks, so it only names the kind. */
public class Placement<DC extends IPlacementConfig> {
	/** count times, between bottomOffset and maximum - topOffset high. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	/** count times, on the ground. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
}
