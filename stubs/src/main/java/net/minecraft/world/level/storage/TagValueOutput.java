// Stand-in for net.minecraft.world.level.storage.TagValueOutput: collects the values in a map where the host builds an NBT compound.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TagValueOutput implements ValueOutput {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public void putString(String key, String value) {
		values.put(key, value);
	}

	@Override
	public ValueOutputList childrenList(String key) {
		List<Map<String, Object>> children = new ArrayList<>();
		values.put(key, children);
		return () -> {
			TagValueOutput child = new TagValueOutput();
			children.add(child.values);
			return child;
		};
	}

	public Map<String, Object> buildResult() {
		return values;
	}
}
