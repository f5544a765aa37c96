// Stand-in for net.minecraft.world.level.storage.ValueOutput: named values a block entity writes when it is saved.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutputList childrenList(String key);

	interface ValueOutputList {
		ValueOutput addChild();
	}
}
