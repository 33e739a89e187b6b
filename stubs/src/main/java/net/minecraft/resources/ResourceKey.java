// Stand-in: ResourceKey.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * A plain HashMap here; Minecraft interns keys weakly and concurrently.
	 */
	static final Map<ResourceKey<?>, ResourceKey<?>> V = new HashMap<>();
	static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) V.computeIfAbsent(new ResourceKey<>(r, l), k -> k); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return of(ResourceLocation.withDefaultNamespace("root"), l); }
}
