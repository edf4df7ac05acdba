// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real code: only what the mod and its start use.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** The en_us strings of every loaded mod, read from assets/MODID/lang/en_us.json. */
public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(String modid) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (in == null)
				return;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Stored as written; Minecraft rewrites numeric format codes such as %d to %s when
			// loading.
			json.entrySet().forEach(e -> STRINGS.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static boolean has(String key) {
		return STRINGS.containsKey(key);
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
