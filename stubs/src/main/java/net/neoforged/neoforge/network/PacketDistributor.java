// Stand-in: PacketDistributor.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import static net.neoforged.neoforge.network.registration.PayloadRegistrar.MAP;
/**
 * Calls the handler in-process instead of sending over the network.
 */
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload m) { MAP.get(m.type()).accept(m, net.minecraft.client.Minecraft.getInstance().player.serverPlayer); }
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer p, CustomPacketPayload m) { if (p.clientPlayer != null) MAP.get(m.type()).accept(m, p.clientPlayer); }
}
