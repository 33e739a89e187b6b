// Stand-in for Minecraft's ServerPlayer: its LocalPlayer twin gets messages and screens.
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer clientPlayer;
	int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (clientPlayer == null) return OptionalInt.empty();
		if (containerMenu != null) closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) (containerMenu = provider.createMenu(id, getInventory(), this)).getType();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(level().registryAccess());
		extraData.accept(buf);
		AbstractContainerMenu menu = clientPlayer.containerMenu = type.create(id, clientPlayer.getInventory(), buf);
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).create(menu, clientPlayer.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}
	public void closeContainer() { if (clientPlayer != null) clientPlayer.clientSideCloseContainer(); doCloseContainer(); }
	public void doCloseContainer() { super.closeContainer(); }
	public void displayClientMessage(Component m, boolean actionBar) { super.displayClientMessage(m, actionBar); if (clientPlayer != null) clientPlayer.displayClientMessage(m, actionBar); }
	public void sendSystemMessage(Component m) { super.sendSystemMessage(m); if (clientPlayer != null) clientPlayer.sendSystemMessage(m); }
}
