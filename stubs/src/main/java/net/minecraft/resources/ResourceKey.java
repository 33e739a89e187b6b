// Stand-in for Minecraft's ResourceKey: interned.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	private static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(r, l), k -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return of(ResourceLocation.withDefaultNamespace("root"), l); }
	public ResourceLocation location() { return location; }
	public String toString() { return registry + " / " + location; }
}
