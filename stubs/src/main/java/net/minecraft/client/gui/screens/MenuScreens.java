// Stand-in: MenuScreens.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * A second registration replaces the first, where Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
}
