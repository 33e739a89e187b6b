// Stand-in for Minecraft's WidgetSprites (no disabled sprites).
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean isEnabled, boolean isFocused) { return isFocused ? enabledFocused : enabled; }
}
