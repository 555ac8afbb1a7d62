// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/** What mods added to this biome; the stand-in's vanilla biomes start empty. */
	public final List<Object> addedFeatures = new ArrayList<>();
	public final List<Object> addedSpawns = new ArrayList<>();
}
