// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
