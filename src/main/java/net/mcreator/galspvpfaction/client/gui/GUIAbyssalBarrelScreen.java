/*
 * Container screen shared by barrel-type menus: it draws one background texture chosen at
 * construction, then the hovered slot's tooltip. The public constructor uses the abyssal barrel
 * texture at 166 pixels tall. Subclasses pass another texture name and height, and the width is
 * always 176.
 */
package net.mcreator.galspvpfaction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.galspvpfaction.world.inventory.GUIAbyssalBarrelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIAbyssalBarrelScreen extends AbstractContainerScreen<GUIAbyssalBarrelMenu> {
	/**
	 * Resolved once per screen, so subclasses only supply the file name.
	 */
	private final ResourceLocation background;

	public GUIAbyssalBarrelScreen(GUIAbyssalBarrelMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "gui_abyssal_barrel", 166);
	}

	protected GUIAbyssalBarrelScreen(GUIAbyssalBarrelMenu container, Inventory inventory, Component text, String texture, int imageHeight) {
		super(container, inventory, text);
		// The name becomes a path under the mod's screens folder, e.g. gui_melted_barrel resolves
		// to galspvpfaction:textures/screens/gui_melted_barrel.png.
		this.background = ResourceLocation.parse("galspvpfaction:textures/screens/" + texture + ".png");
		this.imageWidth = 176;
		this.imageHeight = imageHeight;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is given as the image size, so for the chess screen a texture treated as
		// 176 by 256 is drawn whole over a 176 by 256 frame.
		guiGraphics.blit(this.background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
