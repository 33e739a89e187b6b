// Stand-in: GuiGraphics; records draw calls.
package net.minecraft.client.gui;
public class GuiGraphics {
	public record Call(String kind, String value, int x, int y) {}
	public final java.util.List<Call> calls = new java.util.ArrayList<>();
	public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { calls.add(new Call("blit", t.toString(), x, y)); }
	/**
	 * Returns x unchanged; Minecraft returns the x where the drawn text ends.
	 */
	public int drawString(Font f, String s, int x, int y, int c, boolean sh) { calls.add(new Call("text", s, x, y)); return x; }
	public void renderTooltip(Font f, net.minecraft.network.chat.Component s, int x, int y) { calls.add(new Call("tooltip", s.getString(), x, y)); }
}
