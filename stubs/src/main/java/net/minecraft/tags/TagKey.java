// Stand-in for Minecraft's TagKey: members are read from every class-path copy of data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	/** A tag with no file is empty. */
	public boolean contains(ResourceLocation id) {
		String file = "data/" + location.namespace() + "/tags/" + folder + "/" + location.getPath() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Unlike the game, tags are reread on every call, and "#" tag entries and
					// "replace" are not handled.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (value.getAsString().equals(String.valueOf(id)))
							return true;
				}
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
