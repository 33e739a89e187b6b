// Stand-in for Minecraft's LocalPlayer: serverPlayer is its server end.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	public void closeContainer() { serverPlayer.doCloseContainer(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { containerMenu = null; net.minecraft.client.Minecraft.getInstance().setScreen(null); }
}
