// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	public List<Boolean> getAllowedValues() {
		return List.of(false, true);
	}

	@Override
	public String toString() {
		return name;
	}
}
