// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.gen;

/** The chunk generator features are handed; the stand-in's features use none of it. */
public class ChunkGenerator {
}
