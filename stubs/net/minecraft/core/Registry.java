// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> values = new HashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceKey<?> key, T value) {
		// A duplicate key silently overwrites here; the game throws instead.
		registry.values.put(key.identifier(), value);
		return value;
	}

	public T getValue(Identifier identifier) {
		return values.get(identifier);
	}
}
