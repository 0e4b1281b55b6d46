/*
 * Client-side screen for a buy/sell trading page. It draws a layered background and prints text
 * for ten items, the player's money and five tax figures, all returned by procedure classes on
 * each frame. It also lays out twenty buy and sell buttons, next and previous page buttons, and a
 * three-by-three grid of checkboxes. Every button click sends a
 * MacawsWindowsStorePage7ButtonMessage to the server with a numeric id and the menu's x, y, z,
 * then runs that message's handleButtonAction on the client with the same values. Widgets are
 * stored in a static guistate map shared with the menu under "button:" and "checkbox:" keys, and
 * that map is passed to the ReturnBuy and ReturnSell procedures on every label pass.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.MacawsWindowsStorePage7ButtonMessage;
import net.mcreator.szurasutilitiesmod.procedures.ComercialtaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ICMStaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ITISTaxProcedure;
import net.mcreator.szurasutilitiesmod.procedures.MarketTaxProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuy9Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnBuytaxesProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnMoneyProcedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell0Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell1Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell2Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell3Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell4Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell5Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell6Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell7Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell8Procedure;
import net.mcreator.szurasutilitiesmod.procedures.ReturnSell9Procedure;
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsWindowsStorePage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The generic parameter ties this screen to MacawsWindowsStorePage7Menu. The constructor and the
 * guistate initialiser read that menu's world, x, y, z, entity and static guistate directly.
 */
public class MacawsWindowsStorePage7Screen extends AbstractContainerScreen<MacawsWindowsStorePage7Menu> {
	/**
	 * This is the same map object as the menu's static guistate, not a copy. Widgets put here in
	 * init are seen by anything holding the menu's map, and entries outlive this screen instance
	 * until the next init overwrites them under the same key.
	 */
	private final static HashMap<String, Object> guistate = MacawsWindowsStorePage7Menu.guistate;
	/**
	 * Level taken from the menu. It is passed to the ReturnBuy/ReturnSell procedures and to the
	 * five tax procedures each time labels are drawn.
	 */
	private final Level world;
	/**
	 * Coordinates copied from the menu and forwarded unchanged in every button message and local
	 * handler call. The click lambdas read these screen fields, not the x and y parameters that
	 * renderWidget declares in the anonymous button classes.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It feeds the money label and the ReturnBuy/ReturnSell
	 * procedures, and it is the entity handed to handleButtonAction on the client.
	 */
	private final Player entity;
	/**
	 * Nine checkboxes built in init and registered in guistate as "checkbox:" plus the field name.
	 * They are built with no change callback, so toggling one triggers nothing in this screen
	 * itself.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	Checkbox x1024;
	Checkbox x2056;
	Checkbox x4112;
	/**
	 * Page navigation buttons, sent as ids 0 and 1 in the button message.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * Ten sell buttons sent as ids 2 to 11. Fields _0 to _07 fill rows 0 to 7 of the left column,
	 * and _08 and _09 fill rows 0 and 1 of the right column.
	 */
	ImageButton imagebutton_sell_buttom_0;
	ImageButton imagebutton_sell_buttom_01;
	ImageButton imagebutton_sell_buttom_02;
	ImageButton imagebutton_sell_buttom_03;
	ImageButton imagebutton_sell_buttom_04;
	ImageButton imagebutton_sell_buttom_05;
	ImageButton imagebutton_sell_buttom_06;
	ImageButton imagebutton_sell_buttom_07;
	ImageButton imagebutton_sell_buttom_08;
	ImageButton imagebutton_sell_buttom_09;
	/**
	 * Ten buy buttons sent as ids 12 to 21. They use the same rows as the sell buttons but sit 17
	 * pixels further left (x 35 against 52, and 232 against 249).
	 */
	ImageButton imagebutton_buy_buttom_0;
	ImageButton imagebutton_buy_buttom_01;
	ImageButton imagebutton_buy_buttom_02;
	ImageButton imagebutton_buy_buttom_03;
	ImageButton imagebutton_buy_buttom_04;
	ImageButton imagebutton_buy_buttom_05;
	ImageButton imagebutton_buy_buttom_06;
	ImageButton imagebutton_buy_buttom_07;
	ImageButton imagebutton_buy_buttom_08;
	ImageButton imagebutton_buy_buttom_09;

	/**
	 * Copies the menu's context before init runs, so the widget lambdas and label procedures have
	 * world, entity and coordinates ready.
	 */
	public MacawsWindowsStorePage7Screen(MacawsWindowsStorePage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres this 176 by 166 box to get leftPos and topPos. For
		// example, a 480-pixel-wide window gives leftPos = (480 - 176) / 2 = 152. Many offsets
		// below are negative or beyond 176, so the visible layout is much wider than this nominal
		// size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Page-specific texture, drawn first in renderBg. The texture size equals the draw size, so
	 * the whole image maps one to one.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/macaws_windows_store_page_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super draws the background, widgets and labels first, then the hovered-slot tooltip goes
		// on top. Swapping the two calls would let the screen paint over the tooltip.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so colour left from earlier rendering does not
		// tint these textures. Default alpha blending lets transparent pixels show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn before the shared frame below, so the page texture is the lower layer.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The shared 400 by 250 frame is drawn second, on top of the page texture. From (-111,
		// -38) it spans x -111 to 289 and y -38 to 212 relative to the origin, enclosing the whole
		// 176 by 166 area. The page texture therefore shows only through transparent pixels of
		// this image. With leftPos 152 it starts at screen x 41.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Blending is switched back off so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player's closeContainer also tells
		// the server the container closed, and returning true stops super from handling the key.
		// Every other key, including the inventory key, falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos/topPos, because AbstractContainerScreen translates
	 * before calling renderLabels, so they share the frame of the widget offsets in init. Super is
	 * not called, so the default title and player-inventory labels are never drawn. Every
	 * procedure runs on every frame, so the text follows current world and player state without
	 * any refresh step.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -16777216 is ARGB 0xFF000000, opaque black. The false argument turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.label_block_store_page_1"), (-63), (-34), -16777216, false);
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), (-70), (-22), -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), (-70), (2), -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), (-70), (26), -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), (-70), (50), -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), (-70), (74), -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), (-70), (98), -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), (-70), (122), -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), (-70), (146), -12829636, false);
		// Items 8 and 9 move to a right column at x 127 and restart at rows 0 and 1 (y -22 and 2).
		// They line up with the right-column buttons at x 232 and 249.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), (127), (-22), -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), (127), (2), -12829636, false);
		// Sell lines receive the same world, entity and shared guistate as the buy lines, so these
		// procedures can look up the button and checkbox entries that init registered.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), (-70), (-12), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), (-70), (12), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), (-70), (36), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), (-70), (60), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), (-70), (84), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), (-70), (108), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), (-70), (132), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), (-70), (156), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), (127), (-12), -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), (127), (12), -12829636, false);
		// Money is computed from the player alone and drawn top right at (98, -34), on the same
		// line as the heading at (-63, -34).
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), (98), (-34), -16777216, false);
		// Tax figures depend only on the world. They sit below the item rows between y 167 and
		// 187, two on the left near x -75 and three on the right at x 98.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), (-75), (176), -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), (-76), (187), -16777216, false);
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), (98), (177), -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), (98), (187), -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), (98), (167), -16777216, false);
	}

	@Override
	public void init() {
		// Super computes leftPos and topPos, and every widget position below depends on them, so
		// this call must stay first. Screen runs init again after a resize, building fresh widgets
		// at the new origin and replacing the guistate entries under the same keys.
		super.init();
		// Next-page button, id 0, bottom right at (259, 179). A click first sends the message to
		// the server, then calls handleButtonAction on this client with the same id and
		// coordinates. The empty CustomPacketPayload array adds no further payloads.
		this.imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(0, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the image chosen by isActive and isHoveredOrFocused as a whole standalone
			// texture stretched to the 16 by 16 widget, in place of the superclass's sprite
			// drawing. With two-argument WidgetSprites, the _0 image shows normally and the _1
			// image on hover or focus, whether or not the button is active.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The "button:" key plus the field name lets code holding the shared map find this widget.
		// addRenderableWidget then makes it draw and receive clicks.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Previous-page button, id 1, mirrors the next button on the left side at x -97 with the
		// same y of 179.
		this.imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(1, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// First sell button, id 2, row 0 at y -21. In the left column, row r sits at topPos - 21 +
		// 24r with id 2 + r; for example, row 5 is at y 99 with id 7.
		this.imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(2, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Row 1: y = -21 + 24 = 3, id 3, beside the ReturnSell1 label at y 12.
		this.imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(3, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		// Row 2 at y 27 sends id 4.
		this.imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(4, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		this.imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(5, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		// Row 4 at y 75 sends id 6.
		this.imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(6, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		this.imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(7, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		this.imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(8, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// Row 7, id 9, is the last left-column sell button. At y 147 it spans 147 to 163, covering
		// the ReturnSell7 label line at 156.
		this.imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(9, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Right-column sell buttons restart at row 0 (y -21) with ids 10 and 11. They sit at x
		// 249, to the right of the labels drawn at x 127.
		this.imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(10, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		this.imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(11, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Left-column buy buttons sit at x 35 with id 12 + row; for example, row 4 at y 75 is id
		// 16. Each buy id is exactly 10 above the sell id on the same row.
		this.imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(12, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		// Row 1 buy button, id 13, pairs with sell id 3 at the same y of 3.
		this.imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(13, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		this.imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(14, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		this.imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(15, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		// Row 4 buy button, id 16, pairs with sell id 6.
		this.imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(16, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		this.imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(17, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		this.imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(18, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		// Row 7 buy button, id 19, closes the left column level with sell id 9.
		this.imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(19, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Right-column buy buttons, ids 20 and 21 at x 232, pair with sell ids 10 and 11 at x 249.
		this.imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(20, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		this.imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsWindowsStorePage7ButtonMessage(21, x, y, z), new CustomPacketPayload[]{});
					MacawsWindowsStorePage7ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// The checkboxes form a three-by-three grid with columns at x 99, 156 and 213 (57 apart)
		// and rows near y 23, 46 and 69. The builder gets no selected or onValueChange call, so
		// each box starts unselected with no callback. Because init builds fresh boxes each run,
		// their ticked state starts over whenever init runs again.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x16"), font).pos(this.leftPos + 99, this.topPos + 23)
				.build();
		// The "checkbox:" key string is what links this box to any reader of the shared map.
		// Changing the string changes what such code must look up, while renaming the field alone
		// does not.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x32"), font).pos(this.leftPos + 156, this.topPos + 23)
				.build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x64"), font).pos(this.leftPos + 213, this.topPos + 23)
				.build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		// The second grid row starts here at x 99, y 47.
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x128"), font).pos(this.leftPos + 99, this.topPos + 47)
				.build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x256"), font).pos(this.leftPos + 156, this.topPos + 46)
				.build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x512"), font).pos(this.leftPos + 213, this.topPos + 46)
				.build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		// The third grid row starts at x 99, y 69.
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x1024"), font).pos(this.leftPos + 99, this.topPos + 69)
				.build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		// x2056 and x4112 finish the bottom row at x 156 and 213. Their visible text comes from
		// translation keys ending in the field names.
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x2056"), font).pos(this.leftPos + 156, this.topPos + 69)
				.build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_windows_store_page_7.x4112"), font).pos(this.leftPos + 213, this.topPos + 69)
				.build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
