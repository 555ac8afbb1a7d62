// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package com.mojang.datafixers;

/** Serialized data a feature's config would be read from; the stand-in never reads configs from data. */
public class Dynamic<T> {
}
