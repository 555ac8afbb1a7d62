package net.mcreator.vanillaplus.world.biome;

import net.mcreator.vanillaplus.VanillaplusModElements;
import net.minecraft.world.biome.Biome;

/** The biome vanillaplus:blackwood_forest that EndFernBlock and the mobs' spawn rules name: a plain biome. */
@VanillaplusModElements.ModElement.Tag
public class BlackwoodForestBiome extends VanillaplusModElements.ModElement {
	public BlackwoodForestBiome(VanillaplusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("blackwood_forest"));
	}
}
