// Stand-in: ServerPlayer; its LocalPlayer twin gets its screens.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.client.Minecraft;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.client.player.LocalPlayer clientPlayer;
	int counter;
	public ServerPlayer(ServerLevel l) { super(l); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider p, java.util.function.Consumer<RegistryFriendlyByteBuf> d) {
		if (clientPlayer == null) return OptionalInt.empty();
		if (containerMenu != null) closeContainer();
		int id = ++counter;
		// A null menu is not handled; Minecraft returns an empty result.
		var t = (containerMenu = p.createMenu(id, getInventory(), this)).getType();
		var b = new RegistryFriendlyByteBuf(registryAccess());
		d.accept(b);
		var i = clientPlayer.getInventory();
		// Opens the client screen directly instead of sending a packet.
		Minecraft.getInstance().setScreen(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(t).create(clientPlayer.containerMenu = t.create(id, i, b), i, p.getDisplayName()));
		return OptionalInt.of(id);
	}
	public void closeContainer() { super.closeContainer(); if (clientPlayer != null) { clientPlayer.containerMenu = null; Minecraft.getInstance().setScreen(null); } }
}
