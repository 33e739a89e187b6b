// Stand-in for Minecraft's ImageButton.
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	public ImageButton(int x, int y, int w, int h, WidgetSprites sprites, Button.OnPress onPress) { super(x, y, w, h, net.minecraft.network.chat.Component.empty(), onPress); this.sprites = sprites; }
}
