// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Dynamic<?> data) {
		return IFeatureConfig.field_202429_e;
	}
}
