// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
