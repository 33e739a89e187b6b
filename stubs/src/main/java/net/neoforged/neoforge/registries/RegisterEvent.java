// Stand-in for NeoForge's RegisterEvent: one per registry.
package net.neoforged.neoforge.registries;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterEvent extends Event implements IModBusEvent {
	final ResourceKey<?> key;
	final Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, Registry<?> registry) { this.key = key; this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> c) { Registry<T> r = getRegistry(key); if (r != null) c.accept((id, v) -> Registry.register(r, id, v)); }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) { return key == this.key ? (Registry<T>) registry : null; }
	public interface RegisterHelper<T> { void register(ResourceLocation id, T value); }
}
