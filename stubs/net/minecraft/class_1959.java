/* Stand-in for Minecraft's Biome; its tags are read from the tag files. */
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_1959 {
	private final class_2960 id;
	private final class_5483 spawnSettings = new class_5483();

	/** Host side: Fabric's biome modifications apply as the biome is made, as when a world loads. */
	public class_1959(class_2960 id) {
		this.id = id;
		BiomeModifications.apply(this);
	}

	public class_5483 method_30966() {
		return spawnSettings;
	}

	public boolean isIn(class_6862<class_1959> tag) {
		// Unlike vanilla, only one file is read and nested #tags never match.
		String file = "data/" + tag.id().namespace() + "/tags/" + tag.registry().id().path() + "/" + tag.id().path() + ".json";
		try (InputStream in = ClassLoader.getSystemResourceAsStream(file)) {
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()
					.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
		} catch (IOException error) {
			throw new UncheckedIOException(error);
		}
	}
}
