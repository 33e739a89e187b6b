// Stand-in for Minecraft's Button: drawn as its message.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	protected final OnPress onPress;
	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { super(x, y, w, h, message); this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onClick(double mx, double my) { onPress.onPress(this); }
	protected void renderWidget(GuiGraphics g, int mx, int my, float partial) { g.drawString(Minecraft.getInstance().font, message, x, y, 0xFFFFFF, true); }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		final Component message;
		final OnPress onPress;
		int x, y, w = 150, h = 20;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder bounds(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
		public Button build() { return new Button(x, y, w, h, message, onPress); }
	}
}
