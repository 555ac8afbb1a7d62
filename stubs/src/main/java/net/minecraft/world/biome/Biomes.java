// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, under their vanilla ids. */
public class Biomes {
	public static final Biome PLAINS = register("plains");

	static {
		for (String id : new String[]{"desert", "desert_hills", "desert_lakes", "dark_forest", "frozen_ocean", "frozen_river", "mushroom_fields",
				"mushroom_field_shore", "nether", "snowy_mountains", "snowy_tundra", "the_end", "end_barrens", "end_highlands", "end_midlands"})
			register(id);
	}

	private static Biome register(String id) {
		Biome biome = new Biome().setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
