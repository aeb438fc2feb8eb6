// Minecraft stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/**
	 * Reads only en_us.json; Minecraft also loads the selected language.
	 */
	public static void loadLanguage(String namespace) {
		var stream = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (stream != null)
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(stream), Map.class));
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
