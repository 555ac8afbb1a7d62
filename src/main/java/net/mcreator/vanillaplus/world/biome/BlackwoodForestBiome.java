/*
 * Registers one custom biome: the element adds a supplier to elements.biomes, and each call of
 * that supplier builds a new CustomBiome whose builder sets its numbers, RAIN, the FOREST
 * category, two integer values and a surface config of three block states.
 */
package net.mcreator.vanillaplus.world.biome;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/** The biome vanillaplus:blackwood_forest that EndFernBlock and the mobs' spawn rules name: a forest's values. */
@VanillaplusModElements.ModElement.Tag
public class BlackwoodForestBiome extends VanillaplusModElements.ModElement {
	public BlackwoodForestBiome(VanillaplusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so no Biome object exists until elements.biomes is read and
		// the lambda called.
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.7f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
			// Only the path is set here, and the test looks the biome up as
			// vanillaplus:blackwood_forest.
			setRegistryName("blackwood_forest");
		}
	}
}
