// Stand-in: LocalPlayer.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
	/**
	 * Calls the server twin directly instead of sending a close packet.
	 */
	public void closeContainer() { serverPlayer.closeContainer(); }
}
