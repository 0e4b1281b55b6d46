/*
 * Shows a client-side store page for a block menu. It draws two background images and, on every
 * frame, writes buy and sell labels, the player's money and several tax lines produced by
 * procedure classes. It also builds twenty-two image buttons and nine checkboxes. A button press
 * sends a BlockPage18ButtonMessage with a numeric id and the block position to the server, then
 * runs handleButtonAction on the client with the same values. Every widget is stored in the static
 * guistate map shared with BlockPage18Menu, and that map is passed to each label procedure.
 */
package net.mcreator.szurasutilitiesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szurasutilitiesmod.network.BlockPage18ButtonMessage;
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
import net.mcreator.szurasutilitiesmod.world.inventory.BlockPage18Menu;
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
 * The panel itself is 176 by 166, but widgets and text are placed far outside it, from 111 pixels
 * left of leftPos (the backdrop's left edge) to 289 pixels right of it, to match the 400 by 250
 * store backdrop drawn in renderBg. Every position is an offset from leftPos and topPos, so moving
 * the panel moves everything with it.
 */
public class BlockPage18Screen extends AbstractContainerScreen<BlockPage18Menu> {
	/**
	 * This is the same map object as BlockPage18Menu.guistate, not a copy, so anything put here is
	 * visible wherever that static field is read. Keys have the form "button:<field name>" or
	 * "checkbox:<field name>", and a later put with the same key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = BlockPage18Menu.guistate;
	/**
	 * Taken from the menu in the constructor. The label procedures receive world and entity, and
	 * handleButtonAction receives entity.
	 */
	private final Level world;
	/**
	 * The block position copied from the menu. It is sent unchanged with every button id, both in
	 * the network message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until init runs, and each init replaces them with new instances. No
	 * change handler is attached, so toggling a box sends nothing; its state can only be read from
	 * the widget itself, for example through its guistate entry.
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
	 * Button fields, also null until init. The ids sent are: next 0, previous 1, sell rows 0 to 9
	 * get 2 to 11, and buy rows 0 to 9 get 12 to 21. So a sell id is the row number plus 2, and a
	 * buy id is the row number plus 12.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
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
	 * Copies world, position and player from the menu before anything is drawn, because
	 * renderLabels and the button handlers read these fields. imageWidth and imageHeight set the
	 * panel size that AbstractContainerScreen.init uses to center the panel. leftPos becomes
	 * (screen width - 176) / 2, for example 152 on a 480-wide screen, and topPos becomes (screen
	 * height - 166) / 2.
	 */
	public BlockPage18Screen(BlockPage18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * The page texture, drawn at the panel origin at 176 by 166. parse builds the location from
	 * its namespace:path form.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_utilities_mod:textures/screens/block_page_18.png");

	/**
	 * super.render draws the background, the widgets and the labels. The tooltip call comes
	 * afterwards so that the tooltip of a hovered slot appears on top of all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so neither texture is tinted by a colour left
		// over from earlier drawing. It also turns on default alpha blending so that transparent
		// pixels in the images let what is behind show through. Blending is turned off again at
		// the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the declared texture size are equal, so the whole image is drawn
		// once at 176 by 166 with no cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The backdrop is 400 by 250 and starts 111 pixels left of the panel and 38 pixels above
		// it. With leftPos 152 and topPos 100 it spans x 41 to 441 and y 62 to 312. Because it is
		// drawn second, its opaque pixels cover the page texture wherever the two overlap.
		guiGraphics.blit(ResourceLocation.parse("szuras_utilities_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. Closing the container here and returning true
		// keeps the key from reaching the parent handler; any other key falls through to it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Runs on every frame after the background, with coordinates relative to leftPos and topPos,
	 * so a negative x places text left of the panel, on the backdrop. Each procedure is called
	 * anew on every frame, so the shown text follows the current state. Buy labels for rows 0 to 7
	 * sit at x -70, starting at y -22 in steps of 24; rows 8 and 9 sit at x 127. Each sell label
	 * is 10 pixels below its buy label, so row 3 has buy at y 50 and sell at y 60. Colour
	 * -16777216 is opaque black (0xFF000000) and -12829636 is dark grey (0xFF3C3C3C). The false
	 * argument turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		//Prints page title
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_utilities_mod.block_page_18.label_block_store_page_1"), -63, -34, -16777216, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -22, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 2, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 26, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 50, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 74, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 98, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 122, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 146, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -22, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 2, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -12, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 12, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 36, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 60, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 84, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 108, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 132, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 156, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -12, -12829636, false);
		//Adds labels for buttons
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 12, -12829636, false);
		//Prints player money
		guiGraphics.drawString(this.font, ReturnMoneyProcedure.execute(entity), 98, -34, -16777216, false);
		//Prints buy taxes
		guiGraphics.drawString(this.font, ReturnBuytaxesProcedure.execute(world), -75, 176, -16777216, false);
		//Prints Comercial taxes
		guiGraphics.drawString(this.font, ComercialtaxesProcedure.execute(world), -76, 187, -16777216, false);
		//Prints ICMs
		guiGraphics.drawString(this.font, ICMStaxesProcedure.execute(world), 98, 177, -16777216, false);
		//Prints ITIS tax
		guiGraphics.drawString(this.font, ITISTaxProcedure.execute(world), 98, 187, -16777216, false);
		//Prints market taxes
		guiGraphics.drawString(this.font, MarketTaxProcedure.execute(world), 98, 167, -16777216, false);
	}

	/**
	 * Runs when the screen opens and again whenever the game rebuilds the screen's widgets, for
	 * example after a window resize. Each run creates fresh widgets, replaces their guistate
	 * entries, and adds them for drawing and input.
	 */
	@Override
	public void init() {
		// super.init must run first. It computes leftPos and topPos from imageWidth and
		// imageHeight, and every widget position below is an offset from them.
		super.init();
		// The next button sits at leftPos+259, topPos+179, near the bottom right of the backdrop.
		// It shows the first image normally and the second while hovered or focused, as selected
		// by sprites.get in renderWidget.
		this.imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 259, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/next_buttom_1.png")), e -> {
			// Sends id 0 and the block position to the server. The empty CustomPacketPayload array
			// fills sendToServer's varargs parameter with no extra payloads. handleButtonAction
			// then runs with the same arguments on the client, so the press is processed on both
			// sides.
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Replaces the default widget drawing. The sprite is chosen by the button's active
			// state and its hover or focus state, then drawn as a whole texture stretched to the
			// 16 by 16 button, because both the region size and the declared texture size are
			// width by height.
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Storing the button under its field name lets any code holding guistate look it up.
		// addRenderableWidget is what makes the button both drawn in render and able to take
		// clicks; without it the button would exist but never appear or respond.
		guistate.put("button:imagebutton_next_buttom_0", this.imagebutton_next_buttom_0);
		this.addRenderableWidget(this.imagebutton_next_buttom_0);
		// The previous button mirrors the next button on the same row, 97 pixels left of the
		// panel, and sends id 1.
		this.imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 97, this.topPos + 179, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/previous_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", this.imagebutton_previous_buttom_0);
		this.addRenderableWidget(this.imagebutton_previous_buttom_0);
		// Sell buttons for rows 0 to 7 share x leftPos+52 and step down by 24 from topPos-21, so
		// row n sits at topPos-21+24n. Row 0 sends id 2, and its y of -21 lines up with its buy
		// label at -22.
		this.imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			// The lambda reads the screen's final x, y and z fields. Each press therefore sends
			// the position the screen was opened with, not anything read at click time.
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", this.imagebutton_sell_buttom_0);
		this.addRenderableWidget(this.imagebutton_sell_buttom_0);
		// Sell row 1 sits at topPos-21+24 = topPos+3 and sends id 3.
		this.imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", this.imagebutton_sell_buttom_01);
		this.addRenderableWidget(this.imagebutton_sell_buttom_01);
		this.imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", this.imagebutton_sell_buttom_02);
		this.addRenderableWidget(this.imagebutton_sell_buttom_02);
		this.imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", this.imagebutton_sell_buttom_03);
		this.addRenderableWidget(this.imagebutton_sell_buttom_03);
		// Sell row 4 sits at topPos-21+96 = topPos+75 and sends id 6.
		this.imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", this.imagebutton_sell_buttom_04);
		this.addRenderableWidget(this.imagebutton_sell_buttom_04);
		this.imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", this.imagebutton_sell_buttom_05);
		this.addRenderableWidget(this.imagebutton_sell_buttom_05);
		this.imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", this.imagebutton_sell_buttom_06);
		this.addRenderableWidget(this.imagebutton_sell_buttom_06);
		this.imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", this.imagebutton_sell_buttom_07);
		this.addRenderableWidget(this.imagebutton_sell_buttom_07);
		// Sell rows 8 and 9 move to a right-hand column at leftPos+249. They reuse the y values of
		// rows 0 and 1 (-21 and +3) and send ids 10 and 11.
		this.imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(10, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", this.imagebutton_sell_buttom_08);
		this.addRenderableWidget(this.imagebutton_sell_buttom_08);
		this.imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(11, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", this.imagebutton_sell_buttom_09);
		this.addRenderableWidget(this.imagebutton_sell_buttom_09);
		// Buy buttons sit 17 pixels left of the matching sell button (x +35 against +52) on the
		// same rows. Row 0 sends id 12, so a buy id is the row number plus 12.
		this.imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(12, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", this.imagebutton_buy_buttom_0);
		this.addRenderableWidget(this.imagebutton_buy_buttom_0);
		this.imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(13, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", this.imagebutton_buy_buttom_01);
		this.addRenderableWidget(this.imagebutton_buy_buttom_01);
		this.imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(14, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", this.imagebutton_buy_buttom_02);
		this.addRenderableWidget(this.imagebutton_buy_buttom_02);
		this.imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(15, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", this.imagebutton_buy_buttom_03);
		this.addRenderableWidget(this.imagebutton_buy_buttom_03);
		this.imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(16, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", this.imagebutton_buy_buttom_04);
		this.addRenderableWidget(this.imagebutton_buy_buttom_04);
		// Buy row 5 sits at topPos-21+120 = topPos+99 and sends id 17.
		this.imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(17, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", this.imagebutton_buy_buttom_05);
		this.addRenderableWidget(this.imagebutton_buy_buttom_05);
		this.imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(18, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", this.imagebutton_buy_buttom_06);
		this.addRenderableWidget(this.imagebutton_buy_buttom_06);
		this.imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(19, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", this.imagebutton_buy_buttom_07);
		this.addRenderableWidget(this.imagebutton_buy_buttom_07);
		// Buy rows 8 and 9 sit in the right-hand column at leftPos+232 and send ids 20 and 21.
		// Their labels are drawn at x 127 in renderLabels.
		this.imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(20, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", this.imagebutton_buy_buttom_08);
		this.addRenderableWidget(this.imagebutton_buy_buttom_08);
		this.imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_utilities_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new BlockPage18ButtonMessage(21, x, y, z), new CustomPacketPayload[0]);
			BlockPage18ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override

			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", this.imagebutton_buy_buttom_09);
		this.addRenderableWidget(this.imagebutton_buy_buttom_09);
		// The checkboxes form a three by three grid, with columns at leftPos+99, +156 and +213 and
		// rows near topPos+23, +47 and +69. The builder is given no selected state, so every new
		// checkbox starts unchecked; any earlier checked state exists only in the instance being
		// replaced.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x16"), this.font).pos(this.leftPos + 99, this.topPos + 23).build();
		// Stored under "checkbox:x16". Because no callback is set, these nine entries are the only
		// way shown here for other code to read which boxes are ticked.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x32"), this.font).pos(this.leftPos + 156, this.topPos + 23).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x64"), this.font).pos(this.leftPos + 213, this.topPos + 23).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x128"), this.font).pos(this.leftPos + 99, this.topPos + 47).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x256"), this.font).pos(this.leftPos + 156, this.topPos + 46).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x512"), this.font).pos(this.leftPos + 213, this.topPos + 46).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
		x1024 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x1024"), this.font).pos(this.leftPos + 99, this.topPos + 69).build();
		guistate.put("checkbox:x1024", x1024);
		this.addRenderableWidget(x1024);
		x2056 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x2056"), this.font).pos(this.leftPos + 156, this.topPos + 69).build();
		guistate.put("checkbox:x2056", x2056);
		this.addRenderableWidget(x2056);
		// After this last checkbox, all 31 widgets (22 buttons and 9 checkboxes) are both in
		// guistate and on screen.
		x4112 = Checkbox.builder(Component.translatable("gui.szuras_utilities_mod.block_page_18.x4112"), this.font).pos(this.leftPos + 213, this.topPos + 69).build();
		guistate.put("checkbox:x4112", x4112);
		this.addRenderableWidget(x4112);
	}
}
