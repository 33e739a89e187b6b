// Stand-in: WidgetSprites.
package net.minecraft.client.gui.components;
import net.minecraft.resources.ResourceLocation;
/**
 * Picks a sprite by focus alone; Minecraft also honours the enabled flag.
 */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) { public ResourceLocation get(boolean on, boolean focused) { return focused ? enabledFocused : enabled; } }
