// Stand-in of Minecraft 1.21.4: only what the Eviv Mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * A repeated id silently overwrites here; Minecraft's registry throws instead.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public int size() {
		return entries.size();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
