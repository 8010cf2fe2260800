// Stand-in for Minecraft 1.20.1's resource manager and language (not the real game): looks up
// assets/<namespace>/<path> on the classpath. A missing resource of the mod's namespace is an error;
// minecraft's own assets are not shipped with the stand-in and count as present.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	private static final Map<String, String> LANG = new HashMap<>();

	private Resources() {
	}

	public static boolean exists(ResourceLocation location) {
		return location.m_135827_().equals("minecraft") || Resources.class.getClassLoader().getResource(path(location)) != null;
	}

	/** Throws when a resource of the mod's namespace is missing, as the game's loader reports it. */
	public static ResourceLocation require(ResourceLocation location) {
		if (!exists(location))
			throw new IllegalStateException("missing resource " + location + " (" + path(location) + ")");
		return location;
	}

	public static JsonObject json(ResourceLocation location) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(path(require(location)))) {
			if (in == null)
				return new JsonObject();
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("unreadable resource " + location, e);
		}
	}

	public static String path(ResourceLocation location) {
		return "assets/" + location.m_135827_() + "/" + location.m_135815_();
	}

	/** Loads a namespace's lang/en_us.json into the language table. */
	public static void loadLanguage(String namespace) {
		json(new ResourceLocation(namespace, "lang/en_us.json")).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
	}

	public static boolean hasTranslation(String key) {
		return LANG.containsKey(key);
	}

	public static String translate(String key) {
		return LANG.getOrDefault(key, key);
	}
}
