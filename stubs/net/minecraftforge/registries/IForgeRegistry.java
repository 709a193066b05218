// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated id overwrites the old entry; Forge rejects duplicates and any registration after
	 * freezing.
	 */
	public <T extends V> T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
