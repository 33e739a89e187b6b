// Stand-in for Minecraft's client: player, level, screen (427 x 240 GUI); no window.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.client.multiplayer.ClientLevel level;
	public Screen screen;
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen s) { if (screen != null) screen.removed(); screen = s; if (s != null) s.init(this, 427, 240); }
}
