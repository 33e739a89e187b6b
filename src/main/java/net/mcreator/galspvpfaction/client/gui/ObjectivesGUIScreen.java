/*
 * Shows a 300 by 166 objectives panel for the player taken from the menu. The panel has a row of
 * collectionium icons, a bar, a row of reward buttons, a collectionium label and a next-page
 * button. The constructor copies the menu's position and player, init builds the widgets, renderBg
 * draws the fixed textures, and render adds hover tooltips from hard-coded hit boxes after
 * super.render has drawn widgets and labels. Each of the eleven reward buttons asks its own
 * procedure whether to draw, and asks again on click. A click that passes sends an
 * ObjectivesGUIButtonMessage with a numeric id and the menu's x, y, z to the server, and runs the
 * same handler locally.
 */
package net.mcreator.galspvpfaction.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.galspvpfaction.init.GalspvpfactionModScreens;
import net.mcreator.galspvpfaction.network.ObjectivesGUIButtonMessage;
import net.mcreator.galspvpfaction.procedures.CollectioniumDisplayProdProcedure;
import net.mcreator.galspvpfaction.procedures.If1024Procedure;
import net.mcreator.galspvpfaction.procedures.If128Procedure;
import net.mcreator.galspvpfaction.procedures.If1512Procedure;
import net.mcreator.galspvpfaction.procedures.If1Procedure;
import net.mcreator.galspvpfaction.procedures.If2048Procedure;
import net.mcreator.galspvpfaction.procedures.If256Procedure;
import net.mcreator.galspvpfaction.procedures.If3048Procedure;
import net.mcreator.galspvpfaction.procedures.If4128Procedure;
import net.mcreator.galspvpfaction.procedures.If64Procedure;
import net.mcreator.galspvpfaction.procedures.If6667Procedure;
import net.mcreator.galspvpfaction.procedures.If9999BProcedure;
import net.mcreator.galspvpfaction.procedures.If9999Procedure;
import net.mcreator.galspvpfaction.world.inventory.ObjectivesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Implements the mod's screen accessor only through updateMenuState, which ignores every update,
 * so all dynamic state here comes from procedures polled during rendering and ticking.
 */
public class ObjectivesGUIScreen extends AbstractContainerScreen<ObjectivesGUIMenu> implements GalspvpfactionModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu and never used for drawing; they are only forwarded in every
	 * button message and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, passed to every procedure call, so each button condition and the label
	 * text are worked out from this client-side player object.
	 */
	private final Player entity;

	/**
	 * Assigned in init and read in containerTick, which sets its visibility every tick;
	 * containerTick therefore relies on init having run first.
	 */
	private Button button_next_page;
	/**
	 * Drawn on every frame with no condition, and its click handler is empty, so it only shows an
	 * icon at the start of the top row.
	 */
	private ImageButton imagebutton_collectionium;
	/**
	 * Reward buttons icon through icon10 sit on the y+86 row, 23 pixels apart starting at x+16,
	 * except that icon9 (x+200) and icon8 (x+223) are placed in the reverse of their suffix order.
	 */
	private ImageButton imagebutton_star_reward_icon;
	private ImageButton imagebutton_star_reward_icon1;
	private ImageButton imagebutton_star_reward_icon2;
	private ImageButton imagebutton_star_reward_icon3;
	private ImageButton imagebutton_star_reward_icon4;
	private ImageButton imagebutton_star_reward_icon5;
	private ImageButton imagebutton_star_reward_icon6;
	private ImageButton imagebutton_star_reward_icon7;
	private ImageButton imagebutton_star_reward_icon8;
	private ImageButton imagebutton_star_reward_icon9;
	private ImageButton imagebutton_star_reward_icon10;

	/**
	 * Drawn at imageWidth by imageHeight, with the texture size given as the same values, so the
	 * whole texture maps one to one onto the panel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("galspvpfaction:textures/screens/objectives_gui.png");
	/**
	 * Drawn 128 by 16 at x+104, y+16.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("galspvpfaction:textures/screens/objectives.png");
	/**
	 * Drawn 248 by 16 from x+23, which puts it at y+70 between the icon row (y+54 to y+69) and the
	 * reward button row (y+86).
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("galspvpfaction:textures/screens/bar.png");
	/**
	 * IMAGE_2 to IMAGE_11 all point at the same texture, and each one is used by exactly one blit
	 * in renderBg.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png");
	/**
	 * IMAGE_12 to IMAGE_17 use the hovered star texture but are drawn as static background art at
	 * y+16, with no procedure gating them, unlike the buttons.
	 */
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png");

	/**
	 * Runs before init, so the panel size set here is what the inherited init uses to centre the
	 * panel.
	 */
	public ObjectivesGUIScreen(ObjectivesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player come straight from the menu, so every message sent from this screen
		// names the same x, y, z the menu was opened with.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the default container width. For example, on a 480 by 270 scaled screen, init
		// centres the panel at leftPos (480 - 300) / 2 = 90 and topPos (270 - 166) / 2 = 52.
		this.imageWidth = 300;
		this.imageHeight = 166;
	}

	/**
	 * Receives named element updates through the accessor interface but keeps no state, so calls
	 * have no effect.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * Each frame draws the inherited screen first, then checks fixed hit boxes for custom
	 * tooltips, and only falls back to the default slot tooltip when none matched.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called first so the custom tooltips are painted over the background, widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set by any matching hit box. More than one box can match the same point, and then each
		// tooltip is drawn in turn, the later one on top.
		boolean customTooltipShown = false;
		// Hit boxes use strict comparisons on both sides. With leftPos 90, this box accepts mouseX
		// from 103 to 125 and mouseY from topPos+50 to topPos+72, which covers the 16-pixel icon
		// at x+16, y+54.
		if (mouseX > leftPos + 12 && mouseX < leftPos + 36 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_1_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Top-row boxes step by 23 pixels to match the icon spacing. Because the ends are
		// exclusive, adjacent boxes such as 12..36 and 35..59 share no integer mouse position.
		if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_64_collectionium1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 58 && mouseX < leftPos + 82 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_64_collectionium2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_256_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_1024_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_1512_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_2048_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 173 && mouseX < leftPos + 197 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_3048_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 196 && mouseX < leftPos + 220 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_4128_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 219 && mouseX < leftPos + 243 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_6667_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 242 && mouseX < leftPos + 266 && mouseY > topPos + 49 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_obtain_9999_collectionium"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The second row, y+83 to y+105, covers the reward buttons at y+86. Its boxes are listed
		// grouped by translation key family rather than left to right, so their order here does
		// not follow their x order.
		if (mouseX > leftPos + 11 && mouseX < leftPos + 35 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_1_reward"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_1_reward1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_1_reward2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_1_reward3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 150 && mouseX < leftPos + 174 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_1_reward4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 195 && mouseX < leftPos + 219 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_1_reward5"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The tiers_2 keys cover the x positions the tiers_1 boxes skip (x+57, x+127, x+174,
		// x+218, x+241).
		if (mouseX > leftPos + 57 && mouseX < leftPos + 81 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_2_reward"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_2_reward1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 174 && mouseX < leftPos + 198 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_2_reward2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 218 && mouseX < leftPos + 242 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_2_reward3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 241 && mouseX < leftPos + 265 && mouseY > topPos + 82 && mouseY < topPos + 106) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.galspvpfaction.objectives_gui.tooltip_tiers_2_reward4"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only when no custom box matched is the inherited tooltip for hovered slots or items
		// drawn.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Called by the inherited render before widgets. gx and gy are unused, and everything is
	 * placed relative to leftPos and topPos.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier draws so the textures appear in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the icons show the background beneath. It is
		// switched off again at the end so later rendering does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first because each later blit paints over what is already there.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each blit passes the drawn size again as the texture size, so the full texture is drawn
		// unscaled at that size.
		guiGraphics.blit(IMAGE_0, this.leftPos + 104, this.topPos + 16, 0, 0, 128, 16, 128, 16);
		guiGraphics.blit(IMAGE_1, this.leftPos + 23, this.topPos + 70, 0, 0, 248, 16, 248, 16);
		// Together with the collectionium image button at x+16, these ten blits give eleven icons
		// at x+16, 39, 62, ... 246, 23 pixels apart on the y+54 row.
		guiGraphics.blit(IMAGE_2, this.leftPos + 39, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 85, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 62, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 108, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 131, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 154, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_8, this.leftPos + 177, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_9, this.leftPos + 200, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_10, this.leftPos + 223, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_11, this.leftPos + 246, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		// These six static stars go at x+50, 68 and 86, and at x+194, 212 and 230, all on the
		// title's y+16 line.
		guiGraphics.blit(IMAGE_12, this.leftPos + 86, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_13, this.leftPos + 194, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_14, this.leftPos + 68, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_15, this.leftPos + 50, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_16, this.leftPos + 212, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_17, this.leftPos + 230, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		// Restores the blend state that the start of this method changed.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles the close key before the inherited handling, so the screen closes through the
	 * player.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player's container close rather than only dismissing the screen.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed so nothing else handles it.
			return true;
		}
		// Every other key gets the inherited container handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Replaces the inherited labels, so no title or inventory caption is drawn. Only the
	 * collectionium text appears.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel, because the container screen draws labels with
		// the origin moved to leftPos and topPos. The procedure runs every frame, so the text
		// follows the player's current state. The colour is drawn without a shadow.
		guiGraphics.drawString(this.font, CollectioniumDisplayProdProcedure.execute(entity), 14, 142, -12829636, false);
	}

	/**
	 * Builds every widget from leftPos and topPos. When the screen is resized it runs again and
	 * the widgets are rebuilt at the new positions.
	 */
	@Override
	public void init() {
		// Must come before the widgets are created, because the inherited init works out leftPos
		// and topPos from imageWidth and imageHeight.
		super.init();
		// Placed 70 by 20 at x+221 and topPos-20, so it sits just above the panel's top edge
		// rather than inside it.
		button_next_page = Button.builder(Component.translatable("gui.galspvpfaction.objectives_gui.button_next_page"), e -> {
			// Checked again on click, even though containerTick already hides the button when the
			// same procedure returns false, so a stale visible frame cannot send the action.
			if (If9999BProcedure.execute(entity)) {
				// Id 0 marks the page action. The server copy is sent first and the same id is
				// then handled locally.
				PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(0, x, y, z));
				// The local call runs the handler on the client side with the same arguments the
				// server receives.
				ObjectivesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos - 20, 70, 20).build();
		// Registering it as renderable makes the inherited render draw it and route clicks to it.
		this.addRenderableWidget(button_next_page);
		// Both sprite states point at one texture, so hovering does not change how it looks.
		imagebutton_collectionium = new ImageButton(this.leftPos + 16, this.topPos + 54, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png"), ResourceLocation.parse("galspvpfaction:textures/screens/collectionium.png")), e -> {
				}) {
			// The override draws the chosen sprite scaled to the widget's 16 by 16 bounds instead
			// of using the inherited sprite drawing.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// sprites.get picks the normal or hovered texture from the active and
				// hover-or-focus state.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_collectionium);
		// Reward buttons are 16 by 16 at y+86. Each pairs a normal and a hovered texture, and its
		// click and its drawing both depend on one procedure.
		imagebutton_star_reward_icon = new ImageButton(this.leftPos + 16, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon.png"), ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png")), e -> {
					// The click only does something when the same procedure that controls drawing
					// returns true. A button that is not drawn still gets clicks, but this check
					// makes them do nothing.
					if (If1Procedure.execute(entity)) {
						// Reward ids run from 2 to 12 in field order: icon gets 2, icon1 gets 3,
						// and so on to icon10 with 12.
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(2, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// While its procedure is false nothing is drawn, so the slot shows whatever the
			// background has there.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Runs every frame, so the icon appears or disappears as soon as the procedure's
				// result changes, with no rebuild needed.
				if (If1Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Widgets are added in field order, which is also the order the inherited screen checks
		// them for clicks.
		this.addRenderableWidget(imagebutton_star_reward_icon);
		// Same pattern as the previous button, gated by If64Procedure and sending id 3.
		imagebutton_star_reward_icon1 = new ImageButton(this.leftPos + 39, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon.png"), ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png")), e -> {
					if (If64Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(3, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If64Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon1);
		// Uses the super_reward textures instead of the star ones, as do icon5, icon7 and icon8.
		imagebutton_star_reward_icon2 = new ImageButton(this.leftPos + 62, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/super_reward.png"), ResourceLocation.parse("galspvpfaction:textures/screens/super_reward_hovered.png")), e -> {
					if (If128Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(4, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If128Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon2);
		// Gated by If256Procedure with id 5.
		imagebutton_star_reward_icon3 = new ImageButton(this.leftPos + 85, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon.png"), ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png")), e -> {
					if (If256Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(5, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If256Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon3);
		// Gated by If1024Procedure with id 6.
		imagebutton_star_reward_icon4 = new ImageButton(this.leftPos + 108, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon.png"), ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png")), e -> {
					if (If1024Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(6, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If1024Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon4);
		// Gated by If1512Procedure with id 7.
		imagebutton_star_reward_icon5 = new ImageButton(this.leftPos + 131, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/super_reward.png"), ResourceLocation.parse("galspvpfaction:textures/screens/super_reward_hovered.png")), e -> {
					if (If1512Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(7, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If1512Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon5);
		// Gated by If2048Procedure with id 8.
		imagebutton_star_reward_icon6 = new ImageButton(this.leftPos + 154, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon.png"), ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png")), e -> {
					if (If2048Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(8, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If2048Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon6);
		// Gated by If3048Procedure with id 9.
		imagebutton_star_reward_icon7 = new ImageButton(this.leftPos + 177, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/super_reward.png"), ResourceLocation.parse("galspvpfaction:textures/screens/super_reward_hovered.png")), e -> {
					if (If3048Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(9, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If3048Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon7);
		// Placed at x+223 but sends id 10 and is gated by If6667Procedure, so its id follows field
		// order, not screen position.
		imagebutton_star_reward_icon8 = new ImageButton(this.leftPos + 223, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/super_reward.png"), ResourceLocation.parse("galspvpfaction:textures/screens/super_reward_hovered.png")), e -> {
					if (If6667Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(10, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If6667Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon8);
		// Placed at x+200, left of icon8, and sends id 11 under If4128Procedure.
		imagebutton_star_reward_icon9 = new ImageButton(this.leftPos + 200, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon.png"), ResourceLocation.parse("galspvpfaction:textures/screens/star_reward_icon_hovered.png")), e -> {
					if (If4128Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(11, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If4128Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_star_reward_icon9);
		// The last button, at x+246, is the only one using the super_super_reward textures. It is
		// gated by If9999Procedure, which is a different procedure from the If9999BProcedure that
		// gates the page button.
		imagebutton_star_reward_icon10 = new ImageButton(this.leftPos + 246, this.topPos + 86, 16, 16,
				new WidgetSprites(ResourceLocation.parse("galspvpfaction:textures/screens/super_super_reward.png"), ResourceLocation.parse("galspvpfaction:textures/screens/super_super_reward_hovered.png")),
				e -> {
					if (If9999Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new ObjectivesGUIButtonMessage(12, x, y, z));
						ObjectivesGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				if (If9999Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added last, so it is the final widget in the list that the inherited screen draws and
		// checks for clicks.
		this.addRenderableWidget(imagebutton_star_reward_icon10);
	}

	/**
	 * Runs on every client tick while the screen is open, separately from rendering.
	 */
	@Override
	protected void containerTick() {
		// Keeps the inherited per-tick container work before this screen's own update.
		super.containerTick();
		// Polling each tick means the page button appears or hides within one tick of
		// If9999BProcedure changing, and a hidden button is neither drawn nor clickable.
		button_next_page.visible = If9999BProcedure.execute(entity);
	}
}
