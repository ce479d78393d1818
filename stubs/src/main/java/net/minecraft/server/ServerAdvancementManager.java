// Stand-in for Minecraft's ServerAdvancementManager: advancements read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: null when no such file is on the class path. */
	public Advancement m_136041_(ResourceLocation id) {
		// Unlike the game, which loads all advancements with its data, this reads one file lazily
		// and keeps only criteria names.
		return advancements.computeIfAbsent(id, key -> {
			String file = "data/" + id.namespace() + "/advancements/" + id.getPath() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					return null;
				return new Advancement(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
