// Stand-in for Minecraft's Screen: widgets drawn and clicked in order.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component title;
	final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public final void init(Minecraft mc, int w, int h) { minecraft = mc; font = mc.font; width = w; height = h; children.clear(); init(); }
	protected void init() {}
	public void render(GuiGraphics g, int mx, int my, float partial) { renderBackground(g, mx, my, partial); for (AbstractWidget w : children) w.render(g, mx, my, partial); }
	public void renderBackground(GuiGraphics g, int mx, int my, float partial) {}
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { children.add(w); return w; }
	public List<AbstractWidget> children() { return children; }
	public boolean mouseClicked(double mx, double my, int button) { for (AbstractWidget w : List.copyOf(children)) if (w.mouseClicked(mx, my, button)) return true; return false; }
	public boolean keyPressed(int key, int scan, int modifiers) { if (key == 256) onClose(); return key == 256; }
	public void tick() {}
	public void onClose() { minecraft.setScreen(null); }
	public void removed() {}
}
