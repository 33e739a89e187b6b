// Stand-in: DeferredHolder.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	ResourceLocation id; java.util.function.Supplier<?> s; T v;
	/**
	 * Registers the value itself; NeoForge's holder only looks it up.
	 */
	void bind(Registry<R> r) { v = Registry.register(r, id, (T) s.get()); }
	public T get() { return java.util.Objects.requireNonNull(v, "Unbound " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
