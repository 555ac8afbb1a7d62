// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
