// Stand-in: PayloadRegistrar, payloads delivered in-process.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> MAP = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) {
		MAP.put(t, (m, p) -> { var b = new RegistryFriendlyByteBuf(p.level().registryAccess()); c.encode().accept(b, (T) m); h.handle(c.decode().apply(b), () -> p); });
		return this;
	}
	/**
	 * Same as playToServer, so either side can send it; NeoForge allows only the registered
	 * direction.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { return playToServer(t, c, h); }
}
