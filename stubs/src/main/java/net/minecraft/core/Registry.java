// Stand-in: Registry, a class here.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	final ResourceKey<? extends Registry<T>> key; final Map<ResourceLocation, Holder.Reference<T>> m = new LinkedHashMap<>();
	Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { var h = m.get(id); return h == null ? null : h.value(); }
	Optional<Holder.Reference<T>> ref(T v) { return m.values().stream().filter(h -> h.value() == v).findAny(); }
	/**
	 * An unregistered value gives null; Minecraft wraps it as a direct holder.
	 */
	public Holder<T> wrapAsHolder(T v) { return ref(v).orElse(null); }
	public ResourceLocation getKey(T v) { return ref(v).map(h -> h.key().location()).orElse(null); }
	public Optional<ResourceKey<T>> getResourceKey(T v) { return ref(v).map(Holder.Reference::key); }
	public Iterator<T> iterator() { return m.values().stream().map(Holder::value).iterator(); }
	public static <T> T register(Registry<? super T> r, String n, T v) { return register(r, ResourceLocation.withDefaultNamespace(n), v); }
	public static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { registerForHolder((Registry<T>) r, id, v); return v; }
	/**
	 * A repeated id silently replaces the earlier entry; Minecraft's registry throws.
	 */
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> r, ResourceLocation id, T v) { var h = new Holder.Reference<>(ResourceKey.create(r.key, id), v); r.m.put(id, h); return h; }
}
