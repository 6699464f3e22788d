// Stand-in for Minecraft 1.21.1's Language: en_us only, filled by the loader from each mod's lang file.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Merges entries, whereas Minecraft's inject swaps in a whole Language.
	 */
	public static void inject(Map<String, String> entries) {
		INSTANCE.storage.putAll(entries);
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
