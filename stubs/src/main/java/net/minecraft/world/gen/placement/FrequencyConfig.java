// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
