// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.tags;

import java.util.Set;

public class Tag<T> {
	private final Set<T> values;

	public Tag(Set<T> values) {
		this.values = values;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
