// Stand-in: ImageButton.
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	/**
	 * The sprites are kept but never drawn, unlike Minecraft.
	 */
	public ImageButton(int x, int y, int w, int h, WidgetSprites s, Button.OnPress p) { super(x, y, w, h, net.minecraft.network.chat.Component.empty(), p); sprites = s; }
}
