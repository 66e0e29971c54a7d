// Stand-in for Minecraft's Language: the translations the game loaded, looked up by key.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> translations;

	public Language(Map<String, String> translations) {
		this.translations = translations;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
