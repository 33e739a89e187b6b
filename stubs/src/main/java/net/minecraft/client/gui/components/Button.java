// Stand-in: Button (and AbstractWidget).
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button {
	int x, y;
	protected int width, height;
	protected final Component message;
	protected final OnPress onPress;
	public boolean visible = true;
	protected boolean isHovered;
	protected Button(int x, int y, int w, int h, Component m, OnPress p) { this.x = x; this.y = y; width = w; height = h; message = m; onPress = p; }
	public static Builder builder(Component m, OnPress p) { return new Builder(new Button(0, 0, 150, 20, m, p)); }
	boolean over(double mx, double my) { return mx >= x && my >= y && mx < x + width && my < y + height; }
	public void render(GuiGraphics g, int mx, int my, float p) { if (visible) { isHovered = over(mx, my); renderWidget(g, mx, my, p); } }
	/**
	 * Draws only the label text, not Minecraft's button background.
	 */
	protected void renderWidget(GuiGraphics g, int mx, int my, float p) { g.drawString(null, message.getString(), x, y, 0xFFFFFF, true); }
	/**
	 * Plays no click sound and has no active flag, unlike Minecraft; only button 0, visibility and
	 * bounds decide.
	 */
	public boolean mouseClicked(double mx, double my, int b) { if (b != 0 || !visible || !over(mx, my)) return false; onPress.onPress(this); return true; }
	public boolean isActive() { return visible; }
	public boolean isHoveredOrFocused() { return isHovered; }
	public int getX() { return x; }
	public int getY() { return y; }
	public interface OnPress { void onPress(Button b); }
	public record Builder(Button b) {
		public Builder bounds(int x, int y, int w, int h) { b.x = x; b.y = y; b.width = w; b.height = h; return this; }
		public Button build() { return b; }
	}
}
