/*
 * Draws one page of a store on top of a container menu and turns clicks into numbered button
 * messages. The constructor copies the world, the coordinates and the player from the menu. init
 * builds 22 image buttons and nine checkboxes, puts each one in the static guistate map shared
 * with the menu under a string key, and adds it to the screen. Every button click sends its number
 * and the coordinates to the server and also runs the same handler on the client. renderLabels
 * redraws price, money and tax text each frame from procedures that get the world, the player and
 * that same guistate map.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.MacawsRoofsStorePage16ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.MacawsRoofsStorePage16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Every position is an offset from leftPos and topPos, the corner of the 176 by 166 panel. Most
 * widgets and text sit outside that panel, at negative offsets or past 176, inside the larger
 * store frame drawn in renderBg.
 */
public class MacawsRoofsStorePage16Screen extends AbstractContainerScreen<MacawsRoofsStorePage16Menu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so widgets put here in init are seen
	 * through the menu's map too. Nothing in this class removes entries; an entry is only replaced
	 * by a later put under the same key.
	 */
	private final static HashMap<String, Object> guistate = MacawsRoofsStorePage16Menu.guistate;
	/**
	 * Read from the menu once in the constructor and passed to the label procedures on every
	 * frame.
	 */
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the server call and the
	 * local handler both get the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to the local button handler and to the money and
	 * price procedures.
	 */
	private final Player entity;
	/**
	 * Nine checkboxes created in init. This screen never reads their state itself; it only
	 * publishes them in guistate under "checkbox:" plus the field name.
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
	 * Page buttons: the next button sends message number 0 and the previous button sends 1.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * Ten sell buttons, sending message numbers 2 to 11 in field order from sell_buttom_0 through
	 * sell_buttom_09.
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
	 * Ten buy buttons, sending message numbers 12 to 21 in field order. Each item's buy button
	 * sits 17 pixels left of its sell button on the same row.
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
	 * Created with the menu the player opened. The fields it copies stay fixed for the life of the
	 * screen, even when init runs again after a window resize.
	 */
	public MacawsRoofsStorePage16Screen(MacawsRoofsStorePage16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base class uses to centre the screen. super.init sets leftPos to (width -
		// 176) / 2 and topPos to (height - 166) / 2, so in a 480 by 270 window the panel corner is
		// at 152, 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Page texture, drawn first in renderBg at the full 176 by 166 size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/macaws_roofs_store_page_16.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base class draws the background, widgets and labels; the tooltip is drawn after them
		// so it lands on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint these
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Turns on blending with the default function so transparent pixels in the PNGs show what
		// is below. It is turned off again at the end so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the source region 0,0 to 176,166 with a texture size equal to the drawn size, so
		// the whole image appears once with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The store frame is drawn after the page texture, so it covers it. From leftPos - 111,
		// topPos - 38 it spans 400 by 250 pixels, out to leftPos + 289 and topPos + 212. That
		// covers the whole 176 by 166 panel and every outlying button and line of text.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW code for Escape. It closes the menu through the player and
		// returns true, so the base class does not also handle the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the standard container screen handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, because the base class translates the
	 * pose before calling this method. That is why negative x and y values land on the wider store
	 * frame.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -16777216 is 0xFF000000, opaque black. It is used for the title, money and tax
		// lines.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.label_block_store_page_1"), -63, -34, -16777216, false);
		// Colour -12829636 is 0xFF3C3C3C, a dark grey, used for the buy and sell lines. Each
		// procedure is called again every frame and its result is drawn directly, with nothing
		// cached between frames.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		// Buy lines for items 0 to 7 run down the left column 24 pixels apart from y -22, so item
		// k is at -22 + 24k. Item 3, for example, is at 50, on the row of its buttons at topPos +
		// 51.
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		// Items 8 and 9 go in a right column at x 127, starting again at rows -22 and 2, next to
		// the buttons at leftPos + 232 and 249.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		// Each sell line sits 10 pixels below its item's buy line, so item 0 has its buy line at
		// -22 and its sell line at -12.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 36, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 60, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 84, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 108, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 132, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 156, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -12, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 12, -12829636, false);
		// The player's money, in the top right of the frame, computed from the player alone.
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		// Tax lines depend only on the world and sit at the bottom, y 167 to 187, below both item
		// columns. The left pair is at x -75 and -76 and the right three are at x 98.
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos for the current window size, and every
		// widget position below is an offset from those two values.
		super.init();
		// Next-page button at leftPos + 259, topPos + 179, below the right column; it sends
		// message number 0.
		this.imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
					// Sends the button number and the coordinates to the server. The next line
					// then runs the same handler here with the local player. The number is the
					// only value that differs between the buttons' click handlers.
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(0, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces the default sprite drawing. blit stretches the chosen texture over the
			// widget's 16 by 16 area, and passing the widget size as the texture size makes the
			// whole PNG get used.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// sprites.get picks one of the two textures given to WidgetSprites from whether
				// the button is active and whether it is hovered or focused. An active button
				// shows the _1 image while hovered or focused and the _0 image otherwise.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key is "button:" plus the field name. init puts it again on every build, which
		// replaces the entry from the previous build, so the map holds the widget from the latest
		// init.
		guistate.put("button:imagebutton_next_buttom_0", this.imagebutton_next_buttom_0);
		// Adding it as a renderable widget makes the screen draw it and pass clicks to it. A
		// button that was only put in guistate would get neither.
		this.addRenderableWidget(this.imagebutton_next_buttom_0);
		// Previous-page button, mirrored on the left at leftPos - 97 on the same row as the next
		// button; it sends message number 1.
		this.imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(1, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", this.imagebutton_previous_buttom_0);
		this.addRenderableWidget(this.imagebutton_previous_buttom_0);
		// Sell button for item 0, at leftPos + 52. Sell buttons for items 0 to 7 step down by 24
		// from topPos - 21, and each sends 2 plus its item index, so item 7 sends 9.
		this.imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(2, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", this.imagebutton_sell_buttom_0);
		this.addRenderableWidget(this.imagebutton_sell_buttom_0);
		// Sell button for item 1, 24 pixels below item 0; it sends message 3.
		this.imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(3, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", this.imagebutton_sell_buttom_01);
		this.addRenderableWidget(this.imagebutton_sell_buttom_01);
		this.imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(4, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", this.imagebutton_sell_buttom_02);
		this.addRenderableWidget(this.imagebutton_sell_buttom_02);
		this.imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(5, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", this.imagebutton_sell_buttom_03);
		this.addRenderableWidget(this.imagebutton_sell_buttom_03);
		this.imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(6, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", this.imagebutton_sell_buttom_04);
		this.addRenderableWidget(this.imagebutton_sell_buttom_04);
		this.imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(7, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", this.imagebutton_sell_buttom_05);
		this.addRenderableWidget(this.imagebutton_sell_buttom_05);
		this.imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(8, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", this.imagebutton_sell_buttom_06);
		this.addRenderableWidget(this.imagebutton_sell_buttom_06);
		this.imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(9, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", this.imagebutton_sell_buttom_07);
		this.addRenderableWidget(this.imagebutton_sell_buttom_07);
		// Item 8's sell button moves to the right column at leftPos + 249, back on the top row at
		// topPos - 21; it sends message 10.
		this.imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(10, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", this.imagebutton_sell_buttom_08);
		this.addRenderableWidget(this.imagebutton_sell_buttom_08);
		// Sell button for item 9, one row below item 8 in the right column; it sends message 11.
		this.imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(11, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", this.imagebutton_sell_buttom_09);
		this.addRenderableWidget(this.imagebutton_sell_buttom_09);
		// Buy button for item 0; it sends message 12. Each buy button sends 12 plus its item
		// index, so item 5's buy button sends 17.
		this.imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(12, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", this.imagebutton_buy_buttom_0);
		this.addRenderableWidget(this.imagebutton_buy_buttom_0);
		this.imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(13, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", this.imagebutton_buy_buttom_01);
		this.addRenderableWidget(this.imagebutton_buy_buttom_01);
		this.imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(14, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", this.imagebutton_buy_buttom_02);
		this.addRenderableWidget(this.imagebutton_buy_buttom_02);
		this.imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(15, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", this.imagebutton_buy_buttom_03);
		this.addRenderableWidget(this.imagebutton_buy_buttom_03);
		this.imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(16, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", this.imagebutton_buy_buttom_04);
		this.addRenderableWidget(this.imagebutton_buy_buttom_04);
		this.imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(17, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", this.imagebutton_buy_buttom_05);
		this.addRenderableWidget(this.imagebutton_buy_buttom_05);
		this.imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(18, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", this.imagebutton_buy_buttom_06);
		this.addRenderableWidget(this.imagebutton_buy_buttom_06);
		this.imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(19, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", this.imagebutton_buy_buttom_07);
		this.addRenderableWidget(this.imagebutton_buy_buttom_07);
		// Item 8's buy button, in the right column at leftPos + 232; it sends message 20.
		this.imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(20, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", this.imagebutton_buy_buttom_08);
		this.addRenderableWidget(this.imagebutton_buy_buttom_08);
		// Item 9's buy button; it sends message 21, the highest number this screen sends.
		this.imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new MacawsRoofsStorePage16ButtonMessage(21, x, y, z));
					MacawsRoofsStorePage16ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", this.imagebutton_buy_buttom_09);
		this.addRenderableWidget(this.imagebutton_buy_buttom_09);
		// The checkboxes form a three by three grid, with columns at leftPos + 99, 156 and 213 and
		// rows near topPos + 23, 47 and 69. Their labels come from translation keys. No change
		// listener is given, so ticking one sends no message; only its state, reachable through
		// guistate, is shared.
		this.x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x16"), font).pos(this.leftPos + 99, this.topPos + 23).build();
		// Registered as "checkbox:x16". The key is built from the field name, so any code that
		// reads this key needs the same change if the name is edited.
		guistate.put("checkbox:x16", this.x16);
		this.addRenderableWidget(this.x16);
		// Second column of the top row, 57 pixels right of x16, the same spacing as between the
		// second and third columns.
		this.x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x32"), font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", this.x32);
		this.addRenderableWidget(this.x32);
		this.x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x64"), font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", this.x64);
		this.addRenderableWidget(this.x64);
		this.x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x128"), font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", this.x128);
		this.addRenderableWidget(this.x128);
		// Middle of the grid, one row below x32.
		this.x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x256"), font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", this.x256);
		this.addRenderableWidget(this.x256);
		this.x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x512"), font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", this.x512);
		this.addRenderableWidget(this.x512);
		this.x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x1024"), font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", this.x1024);
		this.addRenderableWidget(this.x1024);
		// The field and the guistate key both use the name x2056 exactly as written here.
		this.x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x2056"), font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", this.x2056);
		this.addRenderableWidget(this.x2056);
		// Last widget added. Nothing here sets a checked state, so every checkbox starts unchecked
		// each time init runs, including after a window resize.
		this.x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.macaws_roofs_store_page_16.x4112"), font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", this.x4112);
		this.addRenderableWidget(this.x4112);
	}
}
