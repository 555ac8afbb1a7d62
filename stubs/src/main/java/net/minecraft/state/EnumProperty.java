// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	public List<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
