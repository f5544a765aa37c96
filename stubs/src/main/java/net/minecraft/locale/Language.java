// Stand-in for net.minecraft.locale.Language: the loaded language file's keys; a missing key shows as itself.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	public Language(Map<String, String> entries) {
		this.entries = Map.copyOf(entries);
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
