/*
 * Binds each of the mod's seven menu types to the client screen class that draws it, once, when
 * the client's menu-screen registration event fires. When a menu of one of these types opens, the
 * client builds the paired screen from the menu, the player inventory and the title. The class is
 * subscribed only on the physical client, so a dedicated server never loads the screen classes.
 */
package net.mcreator.galspvpfaction.init;

import net.mcreator.galspvpfaction.client.gui.ChessGuiScreen;
import net.mcreator.galspvpfaction.client.gui.GUIAbyssalBackpackScreen;
import net.mcreator.galspvpfaction.client.gui.GUIAbyssalBarrelScreen;
import net.mcreator.galspvpfaction.client.gui.GUIMeltedBarrelScreen;
import net.mcreator.galspvpfaction.client.gui.ObjectivesGUI2Screen;
import net.mcreator.galspvpfaction.client.gui.ObjectivesGUI3Screen;
import net.mcreator.galspvpfaction.client.gui.ObjectivesGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalspvpfactionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on each menu holder depends on the menu types already being registered,
		// which they are by the time this event is posted.
		event.register(GalspvpfactionModMenus.CHESS_GUI.get(), ChessGuiScreen::new);
		event.register(GalspvpfactionModMenus.GUI_ABYSSAL_BARREL.get(), GUIAbyssalBarrelScreen::new);
		event.register(GalspvpfactionModMenus.GUI_MELTED_BARREL.get(), GUIMeltedBarrelScreen::new);
		event.register(GalspvpfactionModMenus.OBJECTIVES_GUI.get(), ObjectivesGUIScreen::new);
		event.register(GalspvpfactionModMenus.OBJECTIVES_GUI_2.get(), ObjectivesGUI2Screen::new);
		event.register(GalspvpfactionModMenus.OBJECTIVES_GUI_3.get(), ObjectivesGUI3Screen::new);
		event.register(GalspvpfactionModMenus.GUI_ABYSSAL_BACKPACK.get(), GUIAbyssalBackpackScreen::new);
	}

	/**
	 * Declares a single callback that receives an integer element type, an element name and an
	 * untyped state object; each implementer decides how to apply it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
