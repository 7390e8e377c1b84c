// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text in English, from assets/<namespace>/lang/en_us.json; the key itself where none names it. */
	public String m_6111_() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			Map<String, String> loaded = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json").forEachByteArrayThrowingIOException((resource, bytes) -> JsonParser
						.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> loaded.put(e.getKey(), e.getValue().getAsString())));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
			language = loaded;
		}
		return language;
	}
}
