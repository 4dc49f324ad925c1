// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	default void register(ResourceLocation key, V value) { entries().put(key, value); }
	default V getValue(ResourceLocation key) { return entries().get(key); }

	default ResourceLocation getKey(V value) {
		return entries().keySet().stream().filter(key -> entries().get(key) == value).findFirst().orElse(null);
	}
}
