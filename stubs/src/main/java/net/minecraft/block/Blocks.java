// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

/** The vanilla blocks the mod names, under their vanilla ids. */
public class Blocks {
}
