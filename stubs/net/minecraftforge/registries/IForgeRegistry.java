// Stand-in for Forge's IForgeRegistry: keeps what is registered, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	Collection<V> getValuesCollection();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> values = new LinkedHashMap<>();

		@Override public void register(V value) {
			// A missing name throws IllegalArgumentException here, where Forge throws
			// NullPointerException.
			if (value.getRegistryName() == null || values.putIfAbsent(value.getRegistryName().toString(), value) != null)
				throw new IllegalArgumentException("missing or registered twice: " + value.getRegistryName());
		}

		@Override public Collection<V> getValuesCollection() {
			return values.values();
		}
	}
}
