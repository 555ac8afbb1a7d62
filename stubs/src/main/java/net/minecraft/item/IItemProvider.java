// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.item;

public interface IItemProvider extends net.minecraft.util.IItemProvider {
	Item asItem();
}
