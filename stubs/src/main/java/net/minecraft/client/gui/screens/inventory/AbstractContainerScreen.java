// Stand-in for Minecraft's AbstractContainerScreen: a centred panel; no slot clicks.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, titleLabelX = 8, titleLabelY = 6, inventoryLabelX = 8, inventoryLabelY = 72, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, Component title) { super(title); this.menu = menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int mx, int my, float partial) {
		super.render(g, mx, my, partial);
		for (Slot s : menu.slots) g.renderItem(s.getItem(), leftPos + s.x, topPos + s.y);
		renderLabels(g, mx, my);
	}
	public void renderBackground(GuiGraphics g, int mx, int my, float partial) { renderBg(g, partial, mx, my); }
	protected abstract void renderBg(GuiGraphics g, float partial, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) { g.drawString(font, title, titleLabelX, titleLabelY, 4210752, false); g.drawString(font, Component.translatable("container.inventory"), inventoryLabelX, inventoryLabelY, 4210752, false); }
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	protected void containerTick() {}
	public final void tick() { containerTick(); }
	public void onClose() { minecraft.player.closeContainer(); super.onClose(); }
	public void removed() { menu.removed(minecraft.player); }
	public T getMenu() { return menu; }
}
