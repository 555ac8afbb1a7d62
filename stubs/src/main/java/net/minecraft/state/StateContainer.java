// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Every state of an owner: one per mix of its properties' values, made once so that states compare by identity. */
public class StateContainer<O, S> {
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(mix);
					copy.put(property, value);
					next.add(copy);
				}
			mixes = next;
		}
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			states.put(mix, factory.apply(owner, mix));
		baseState = states.get(mixes.get(0));
	}

	public S func_177621_b() {
		return baseState;
	}

	/** The state with these values, or null when a property is not the owner's. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				if (!properties.contains(property))
					properties.add(property);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
