// Stand-in for net.minecraft.world.level.storage.TagValueInput: reads the values TagValueOutput collected.
package net.minecraft.world.level.storage;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TagValueInput implements ValueInput {
	private final Map<String, Object> values;

	public TagValueInput(Map<String, Object> values) {
		this.values = values;
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		// Only a stored Integer is read here and any other type gives the default, while the
		// game's version also converts other numeric tags.
		return values.get(key) instanceof Integer value ? value : defaultValue;
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return values.get(key) instanceof String value ? value : defaultValue;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValueInputList childrenListOrEmpty(String key) {
		if (!(values.get(key) instanceof List<?> children))
			return Collections::emptyIterator;
		return () -> children.stream().map(child -> (ValueInput) new TagValueInput((Map<String, Object>) child)).iterator();
	}
}
