// Stand-in for Minecraft's GuiGraphics: records draw calls in `calls`.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
public class GuiGraphics {
	public record Call(String kind, ResourceLocation texture, String text, ItemStack item, int x, int y) {}
	public final List<Call> calls = new ArrayList<>();
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { calls.add(new Call("blit", t, null, null, x, y)); }
	public int drawString(Font f, String s, int x, int y, int colour, boolean shadow) { calls.add(new Call("text", null, s, null, x, y)); return x; }
	public int drawString(Font f, Component s, int x, int y, int colour, boolean shadow) { return drawString(f, s.getString(), x, y, colour, shadow); }
	public void renderTooltip(Font f, Component s, int x, int y) { calls.add(new Call("tooltip", null, s.getString(), null, x, y)); }
	public void renderItem(ItemStack s, int x, int y) { if (!s.isEmpty()) calls.add(new Call("item", null, null, s, x, y)); }
}
