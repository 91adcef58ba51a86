// Stand-in for the game's SimpleRegistry. A registry given a reader is a dynamic one: it reads
// data/<namespace>/<registry>/<path>.json from the classpath the first time a key is asked for.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.jetbrains.annotations.Nullable;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();
	private final @Nullable Function<JsonObject, T> reader;

	public class_2370(class_5321<? extends class_2378<T>> key, @Nullable Function<JsonObject, T> reader) {
		this.key = key;
		this.reader = reader;
	}

	/**
	 * Rejects a repeated id but not a repeated value, while the game's registry also refuses a
	 * value added twice and any add after it is frozen.
	 */
	void add(class_2960 id, T value) {
		if (this.entries.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + this.key);
		}
		this.entries.put(id, new class_6880.class_6883<>(class_5321.method_29179(this.key, id), value));
		this.ids.put(value, id);
	}

	@Override
	public @Nullable T method_10223(class_2960 id) {
		class_6880.class_6883<T> entry = this.entries.get(id);
		return entry == null ? null : entry.value();
	}

	@Override
	public @Nullable class_2960 method_10221(T value) {
		return this.ids.get(value);
	}

	@Override
	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		class_2960 id = key.method_29177();
		// Loads the file lazily on first ask, while the game reads all data-pack entries of a
		// dynamic registry before the world starts.
		if (!this.entries.containsKey(id) && this.reader != null) {
			String path = "data/" + id.method_12836() + "/" + this.key.method_29177().method_12832() + "/"
					+ id.method_12832() + ".json";
			try (InputStream in = class_2370.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null) {
					this.add(id, this.reader.apply(JsonParser.parseReader(
							new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
				}
			} catch (java.io.IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		class_6880.class_6883<T> entry = this.entries.get(id);
		if (entry == null) {
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		}
		return entry;
	}
}
