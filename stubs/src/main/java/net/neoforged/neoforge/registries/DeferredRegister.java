// Stand-in: DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> k; final String ns; final List<DeferredHolder<T, ?>> l = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { this.k = k; ns = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	<H extends DeferredHolder<T, ?>> H add(H h, String n, Supplier<?> s) { h.id = ResourceLocation.fromNamespaceAndPath(ns, n); h.s = s; l.add(h); return h; }
	/**
	 * A repeated name is kept twice here, whereas NeoForge's DeferredRegister throws on a
	 * duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), n, s); }
	/**
	 * Entries added after the event has fired are never bound and nothing fails, whereas NeoForge
	 * throws.
	 */
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> { var r = e.getRegistry(k); if (r != null) l.forEach(h -> h.bind(r)); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return add(new DeferredBlock<>(), n, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return add(new DeferredItem<>(), n, s); }
	}
}
