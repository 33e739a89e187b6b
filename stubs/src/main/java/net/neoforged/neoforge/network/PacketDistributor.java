// Stand-in for NeoForge's PacketDistributor: delivers to the twin player in-process.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload m) { var p = Minecraft.getInstance().player; if (p != null && p.serverPlayer != null) PayloadRegistrar.deliver(m, p.serverPlayer, true); }
	public static void sendToPlayer(ServerPlayer p, CustomPacketPayload m) { if (p.clientPlayer != null) PayloadRegistrar.deliver(m, p.clientPlayer, false); }
}
