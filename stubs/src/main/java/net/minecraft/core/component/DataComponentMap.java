// Stand-in for net.minecraft.core.component.DataComponentMap: an item's settings by type.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values;

	public DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = new HashMap<>(values);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}
}
