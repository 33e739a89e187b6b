/*
 * Third objectives page: a 300 by 166 screen that uses the same background as page two. It shows
 * the collectionium display text and one reward icon at x 142, y 86. Clicking runs
 * If1000000Procedure against the menu's player, and only when it returns true does it send button
 * id 0 with the menu's x, y, z to the server and run the same handler locally. The same check runs
 * at every draw, so the icon is visible only while it passes.
 */
package net.mcreator.galspvpfaction.client.gui;

import net.mcreator.galspvpfaction.network.ObjectivesGUI3ButtonMessage;
import net.mcreator.galspvpfaction.procedures.CollectioniumDisplayProdProcedure;
import net.mcreator.galspvpfaction.procedures.If1000000Procedure;
import net.mcreator.galspvpfaction.world.inventory.ObjectivesGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ObjectivesGUI3Screen extends AbstractContainerScreen<ObjectivesGUI3Menu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("galspvpfaction:textures/screens/objectives_gui.png");
	private final int x, y, z;
	private final Player entity;

	public ObjectivesGUI3Screen(ObjectivesGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 300;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The hover zone is a 24 by 24 area around the 16-pixel icon: x strictly between
		// leftPos+138 and leftPos+162 and y between topPos+82 and topPos+106. Inside it the reward
		// tooltip replaces the slot tooltip.
		if (mouseX > leftPos + 138 && mouseX < leftPos + 162 && mouseY > topPos + 82 && mouseY < topPos + 106)
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui_3.tooltip_reward_1000000"), mouseX, mouseY);
		else
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text sits at 14, 142 relative to the frame, in a packed-int colour without shadow,
		// as on page two.
		guiGraphics.drawString(this.font, CollectioniumDisplayProdProcedure.execute(entity), 14, 142, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the button position relies on, so it must
		// run first.
		super.init();
		this.addRenderableWidget(new ImageButton(this.leftPos + 142, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/super_super_reward.png"), ResourceLocation.parse("galspvpfaction:textures/screens/super_super_reward_hovered.png")),
				e -> {
					if (If1000000Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUI3ButtonMessage(0, x, y, z));
						// Runs the handler locally with the same id and position that the server
						// receives.
						ObjectivesGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// When the check fails nothing is drawn, yet the button still takes clicks, which
				// the click handler's own check then blocks.
				if (If1000000Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
	}
}
