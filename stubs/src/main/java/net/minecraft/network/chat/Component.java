// Stand-in for Minecraft's chat Component: a translation key, shown through the loaded en_us language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	/** Translations by key, filled by the loader from each mod's assets/<modid>/lang/en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
