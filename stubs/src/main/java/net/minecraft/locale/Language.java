// Stand-in for Minecraft 1.20.1 (not the game's code): the en_us strings, read from the lang files on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/**
 * Reads only one namespace's en_us files, so keys of any other namespace come back unchanged; the
 * game loads every namespace.
 */
public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void loadFrom(ClassLoader loader, String namespace) throws IOException {
		for (URL url : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> STRINGS.put(e.getKey(), e.getValue().getAsString()));
			}
		}
	}

	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
