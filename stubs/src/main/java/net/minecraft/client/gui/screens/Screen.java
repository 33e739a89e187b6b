// Stand-in: Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component title;
	final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font = new Font();
	public int width, height;
	protected Screen(Component t) { title = t; }
	public Component getTitle() { return title; }
	public void init(Minecraft mc, int w, int h) { minecraft = mc; width = w; height = h; children.clear(); init(); }
	protected void init() {}
	/**
	 * Draws no background, which Minecraft's screen does before its widgets.
	 */
	public void render(GuiGraphics g, int mx, int my, float p) { for (var b : children) b.render(g, mx, my, p); }
	protected <T extends Button> T addRenderableWidget(T b) { children.add(b); return b; }
	public boolean mouseClicked(double mx, double my, int k) { for (var b : children) if (b.mouseClicked(mx, my, k)) return true; return false; }
	/**
	 * Key 256 (Escape) always closes, with no shouldCloseOnEsc check or focus navigation as in
	 * Minecraft.
	 */
	public boolean keyPressed(int k, int s, int m) { if (k == 256) onClose(); return k == 256; }
	public void tick() {}
	public void onClose() { minecraft.setScreen(null); }
}
