// Stand-in: Minecraft; player and screen (427 x 240 GUI).
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public Screen screen;
	public static Minecraft getInstance() { return I; }
	/**
	 * Replaces the old screen without calling removed on it, which Minecraft does.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this, 427, 240); }
}
