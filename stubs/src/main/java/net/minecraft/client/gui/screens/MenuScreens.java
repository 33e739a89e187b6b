// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U create(T menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
