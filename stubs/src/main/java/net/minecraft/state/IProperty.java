// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	List<T> getAllowedValues();
}
