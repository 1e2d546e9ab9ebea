// Stand-in for Minecraft 1.19.2's Registry: entries by key, in the order they were given, and one holder per key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = root("worldgen/biome");
	private final Map<ResourceKey<T>, T> entries;
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	/**
	 * The game's Registry is abstract and filled by registration; this stub reads the given map
	 * directly, uncopied.
	 */
	public Registry(Map<ResourceKey<T>, T> entries) {
		this.entries = entries;
	}

	public static <T> ResourceKey<Registry<T>> root(String name) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return entries.entrySet();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return holders.computeIfAbsent(key, k -> () -> entries.get(k));
	}
}
