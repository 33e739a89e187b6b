// Stand-in for NeoForge's PayloadRegistrar: payload table and in-process delivery.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	record P<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h, boolean toServer) {}
	static final Map<CustomPacketPayload.Type<?>, P<?>> MAP = new HashMap<>();
	public PayloadRegistrar(String version) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { MAP.put(t, new P<>(c, h, true)); return this; }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) { MAP.put(t, new P<>(c, h, false)); return this; }
	public static <T extends CustomPacketPayload> void deliver(T payload, Player to, boolean toServer) {
		P<T> p = (P<T>) MAP.get(payload.type());
		if (p.toServer != toServer) throw new IllegalStateException(payload.type() + " sent the wrong way");
		var buf = new RegistryFriendlyByteBuf(to.level().registryAccess());
		p.c.encode(buf, payload);
		p.h.handle(p.c.decode(buf), new IPayloadContext() {
			public Player player() { return to; }
			public void enqueueWork(Runnable r) { r.run(); }
		});
	}
}
