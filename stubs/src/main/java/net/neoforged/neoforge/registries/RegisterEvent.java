// Stand-in: RegisterEvent.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final Registry<?> r;
	/**
	 * Ignores k; getRegistry matches against the registry's own key.
	 */
	public RegisterEvent(ResourceKey<? extends Registry<?>> k, Registry<?> r) { this.r = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, java.util.function.Consumer<RegisterHelper<T>> c) { var g = getRegistry(k); if (g != null) c.accept((id, v) -> Registry.register(g, id, v)); }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> k) { return k == r.key() ? (Registry<T>) r : null; }
	public interface RegisterHelper<T> { void register(ResourceLocation id, T v); }
}
