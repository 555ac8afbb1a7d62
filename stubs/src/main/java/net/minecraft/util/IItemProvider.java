// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Where the mod names it; net.minecraft.item.IItemProvider, which the stand-in's items and blocks implement, extends it. */
public interface IItemProvider {
	Item asItem();
}
