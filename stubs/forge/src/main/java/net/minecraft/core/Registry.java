package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: entries kept under their "namespace:path" id.
 */
public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		entries.put(id, value);
	}

	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
