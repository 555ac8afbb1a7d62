// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, under their vanilla ids. */
public class Biomes {
	public static final Biome PLAINS = register("plains");

	static {
		for (String id : new String[]{"desert", "desert_hills", "desert_lakes", "dark_forest", "frozen_ocean", "frozen_river", "mushroom_fields",
				"mushroom_field_shore", "nether", "snowy_mountains", "snowy_tundra", "the_end", "end_barrens", "end_highlands", "end_midlands"})
			register(id);
	}

	/** A vanilla biome, as the host's each of its own class; no terrain is generated, so one set of values serves them all. */
	private static class VanillaBiome extends Biome {
		VanillaBiome() {
			super(new Biome.Builder()
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.7f).func_205417_d(0.8f).func_205412_a(4159204).func_205413_b(329011));
		}
	}

	private static Biome register(String id) {
		Biome biome = new VanillaBiome().setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
