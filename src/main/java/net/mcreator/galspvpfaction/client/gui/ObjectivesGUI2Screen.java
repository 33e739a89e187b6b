/*
 * Second objectives page: a 300 by 166 screen showing the player's collectionium display text,
 * four reward icons and a next-page button above the frame. Every button first runs a gate
 * procedure against the menu's player. Only on success does it send a button message with its id
 * and the menu's x, y, z to the server and run the same handler locally. Id 0 is next page, gated
 * on If128000BProcedure, and ids 1 to 4 are rewards gated on If16000Procedure through
 * If128000Procedure. The gates are re-checked every frame or tick to hide icons and the next-page
 * button.
 */
package net.mcreator.galspvpfaction.client.gui;

import java.util.function.Predicate;

import net.mcreator.galspvpfaction.network.ObjectivesGUI2ButtonMessage;
import net.mcreator.galspvpfaction.procedures.CollectioniumDisplayProdProcedure;
import net.mcreator.galspvpfaction.procedures.If128000BProcedure;
import net.mcreator.galspvpfaction.procedures.If128000Procedure;
import net.mcreator.galspvpfaction.procedures.If16000Procedure;
import net.mcreator.galspvpfaction.procedures.If32000Procedure;
import net.mcreator.galspvpfaction.procedures.If64000Procedure;
import net.mcreator.galspvpfaction.world.inventory.ObjectivesGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ObjectivesGUI2Screen extends AbstractContainerScreen<ObjectivesGUI2Menu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("galspvpfaction:textures/screens/objectives_gui.png");
	/**
	 * Left offsets of the four reward icons; the same index picks the tooltip key below and the
	 * hover zone used in render.
	 */
	private static final int[] REWARD_X = {62, 108, 154, 200};
	/**
	 * Tooltip key suffixes, one per entry of REWARD_X and in the same order.
	 */
	private static final String[] REWARD_TOOLTIPS = {"tooltip_reward_16000", "tooltip_reward_32000", "tooltip_reward_64000", "tooltip_reward_128000"};
	/**
	 * Block position copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_next_page;

	public ObjectivesGUI2Screen(ObjectivesGUI2Menu container, Inventory inventory, Component text) {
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
		boolean customTooltipShown = false;
		for (int i = 0; i < REWARD_X.length; i++) {
			// Each hover zone is 24 by 24, starting 4 pixels left of and above its 16-pixel icon.
			// E.g. the first icon at offset 62 reacts for mouse x strictly between leftPos+58 and
			// leftPos+82 and y between topPos+82 and topPos+106. The icons sit 46 apart, so the
			// zones never overlap.
			if (mouseX > leftPos + REWARD_X[i] - 4 && mouseX < leftPos + REWARD_X[i] + 20 && mouseY > topPos + 82 && mouseY < topPos + 106) {
				guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui_2." + REWARD_TOOLTIPS[i]), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The normal slot tooltip is drawn only when no reward tooltip was, so the two never
		// stack.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the frame's top-left corner; the colour is a packed int and
		// the text has no shadow.
		guiGraphics.drawString(this.font, CollectioniumDisplayProdProcedure.execute(entity), 14, 142, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every button position below depends on, so
		// it must run first.
		super.init();
		button_next_page = Button.builder(Component.translatable("gui.galspvpfaction.objectives_gui_2.button_next_page"), e -> {
			// The gate is evaluated on the client; when it fails, nothing is sent and no handler
			// runs.
			if (If128000BProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new ObjectivesGUI2ButtonMessage(0, x, y, z));
				// The same handler then runs on the client with identical arguments, so it
				// executes once on each side.
				ObjectivesGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos - 20, 70, 20).build();
		this.addRenderableWidget(button_next_page);
		addRewardButton(REWARD_X[0], 1, If16000Procedure::execute);
		addRewardButton(REWARD_X[1], 2, If32000Procedure::execute);
		addRewardButton(REWARD_X[2], 3, If64000Procedure::execute);
		addRewardButton(REWARD_X[3], 4, If128000Procedure::execute);
	}

	/**
	 * Adds one 16 by 16 icon at offset bx and 86 pixels down; the gate decides both whether a
	 * click acts and whether the icon is drawn.
	 */
	private void addRewardButton(int bx, int buttonID, Predicate<Entity> gate) {
		this.addRenderableWidget(new ImageButton(this.leftPos + bx, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/super_reward.png"), ResourceLocation.parse("galspvpfaction:textures/screens/super_reward_hovered.png")), e -> {
					// The button stays clickable even when not drawn, so this check is what stops
					// a click while the gate fails.
					if (gate.test(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUI2ButtonMessage(buttonID, x, y, z));
						ObjectivesGUI2ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Nothing is drawn while the gate fails; otherwise the sprite is picked from the
				// active and hovered-or-focused state.
				if (gate.test(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Recomputed every container tick; unlike the reward icons, a hidden vanilla button also
		// stops receiving clicks.
		button_next_page.visible = If128000BProcedure.execute(entity);
	}
}
