/*
 * Registers the mod's seven menu types under the mod namespace. Each type is created through
 * IMenuTypeExtension, whose factory receives the window id, the player inventory and a buffer of
 * extra data. Whatever the server writes into that buffer when it opens a menu therefore reaches
 * the client-side constructor. The holders resolve only after REGISTRY has been registered.
 */
package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.world.inventory.ChessGuiMenu;
import net.mcreator.galspvpfaction.world.inventory.GUIAbyssalBackpackMenu;
import net.mcreator.galspvpfaction.world.inventory.GUIAbyssalBarrelMenu;
import net.mcreator.galspvpfaction.world.inventory.GUIMeltedBarrelMenu;
import net.mcreator.galspvpfaction.world.inventory.ObjectivesGUI2Menu;
import net.mcreator.galspvpfaction.world.inventory.ObjectivesGUI3Menu;
import net.mcreator.galspvpfaction.world.inventory.ObjectivesGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalspvpfactionModMenus {
	/**
	 * Each name passed to register below must be unique within this register, since it becomes the
	 * menu type's id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "galspvpfaction");
	/**
	 * ChessGuiMenu::new must accept a window id, an Inventory and the extra-data buffer to fit the
	 * factory; the same holds for every menu below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChessGuiMenu>> CHESS_GUI = REGISTRY.register("chess_gui", () -> IMenuTypeExtension.create(ChessGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAbyssalBarrelMenu>> GUI_ABYSSAL_BARREL = REGISTRY.register("gui_abyssal_barrel", () -> IMenuTypeExtension.create(GUIAbyssalBarrelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMeltedBarrelMenu>> GUI_MELTED_BARREL = REGISTRY.register("gui_melted_barrel", () -> IMenuTypeExtension.create(GUIMeltedBarrelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ObjectivesGUIMenu>> OBJECTIVES_GUI = REGISTRY.register("objectives_gui", () -> IMenuTypeExtension.create(ObjectivesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ObjectivesGUI2Menu>> OBJECTIVES_GUI_2 = REGISTRY.register("objectives_gui_2", () -> IMenuTypeExtension.create(ObjectivesGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ObjectivesGUI3Menu>> OBJECTIVES_GUI_3 = REGISTRY.register("objectives_gui_3", () -> IMenuTypeExtension.create(ObjectivesGUI3Menu::new));
	/**
	 * AbyssalBackpackItem opens this menu and writes a main-hand flag into the extra-data buffer
	 * that this factory hands to the client-side constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAbyssalBackpackMenu>> GUI_ABYSSAL_BACKPACK = REGISTRY.register("gui_abyssal_backpack",
			() -> IMenuTypeExtension.create(GUIAbyssalBackpackMenu::new));
}
