// Stand-in: AbstractContainerScreen (slots not drawn).
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, Component t) { super(t); menu = m; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int mx, int my, float p) { renderBg(g, p, mx, my); super.render(g, mx, my, p); renderLabels(g, mx, my); }
	protected abstract void renderBg(GuiGraphics g, float p, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) { g.drawString(font, title.getString(), 8, 6, 4210752, false); g.drawString(font, Component.translatable("container.inventory").getString(), 8, 72, 4210752, false); }
	/**
	 * Draws no hovered-slot tooltip, unlike Minecraft.
	 */
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	protected void containerTick() {}
	public final void tick() { containerTick(); }
	/**
	 * Skips the super.onClose call Minecraft makes, so closing relies on the player's
	 * closeContainer.
	 */
	public void onClose() { minecraft.player.closeContainer(); }
	public T getMenu() { return menu; }
}
