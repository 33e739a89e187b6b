// Stand-in for Minecraft's AbstractWidget: hover from the last render; no focus.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	protected int width, height;
	final int x, y;
	protected final Component message;
	public boolean visible = true, active = true;
	protected boolean isHovered;
	public AbstractWidget(int x, int y, int w, int h, Component message) { this.x = x; this.y = y; width = w; height = h; this.message = message; }
	boolean over(double mx, double my) { return mx >= x && my >= y && mx < x + width && my < y + height; }
	public final void render(GuiGraphics g, int mx, int my, float partial) { if (visible) { isHovered = over(mx, my); renderWidget(g, mx, my, partial); } }
	protected abstract void renderWidget(GuiGraphics g, int mx, int my, float partial);
	public void onClick(double mx, double my) {}
	public boolean mouseClicked(double mx, double my, int button) { if (button != 0 || !isActive() || !over(mx, my)) return false; onClick(mx, my); return true; }
	public boolean isActive() { return visible && active; }
	public boolean isHoveredOrFocused() { return isHovered; }
	public int getX() { return x; }
	public int getY() { return y; }
}
