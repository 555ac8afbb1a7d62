// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
