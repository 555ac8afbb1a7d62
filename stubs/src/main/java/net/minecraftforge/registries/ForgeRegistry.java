// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Holds entries by name in insertion order, and each read first loads the vanilla holder classes
 * through ForgeRegistries.bootstrap, whereas Forge fills its registries at game start-up.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registry name " + name + " in " + type.getSimpleName());
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		ForgeRegistries.bootstrap();
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		ForgeRegistries.bootstrap();
		return value == null ? null : value.getRegistryName() != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	public Collection<V> getValues() {
		ForgeRegistries.bootstrap();
		return Collections.unmodifiableCollection(entries.values());
	}
}
