// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
